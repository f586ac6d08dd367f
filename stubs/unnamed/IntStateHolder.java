// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name IntStateHolder (the behaviour is MutableIntState's), also a CounterState.
package unnamed;

public class IntStateHolder extends MutableIntState implements CounterState {
    public IntStateHolder() {
        this(0);
    }

    public IntStateHolder(int value) {
        super(value);
    }

    @Override
    public int getCount() {
        return getIntValue();
    }

    @Override
    public void setCount(int value) {
        setIntValue(value);
    }
}
