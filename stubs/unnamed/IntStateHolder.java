// Stand-in for Compose's MutableIntState under the name IntStateHolder.
package unnamed;

public class IntStateHolder {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
