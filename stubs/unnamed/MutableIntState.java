// Stand-in for Compose's mutableIntStateOf's state under the name MutableIntState (a state, see sl4).
package unnamed;

public class MutableIntState {
    private final tu1 state;

    public MutableIntState(int value) {
        state = sl4.f(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
