// Stand-in for Compose's mutableIntStateOf's state under the name MutableIntState (a state, see SnapshotStates).
package unnamed;

public class MutableIntState {
    private final MutableState state;

    public MutableIntState(int value) {
        state = SnapshotStates.mutableStateOf(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
