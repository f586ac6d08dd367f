// Stand-in for Compose's MutableIntState under the name CounterState: getCount/setCount.
package unnamed;

public interface CounterState {
    int getCount();

    void setCount(int value);
}
