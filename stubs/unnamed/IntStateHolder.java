// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name IntStateHolder: an int state whose change recomposes.
package unnamed;

import standin.SnapshotState;

public class IntStateHolder implements CounterState {
    private final SnapshotState state;

    public IntStateHolder() {
        this(0);
    }

    public IntStateHolder(int value) {
        state = new SnapshotState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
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
