/*
 * Result handler that copies each non-null value it receives into a shared state and returns Unit,
 * so a new pick replaces the stored one.
 */
package unnamed;

/** Result callbacks that store what they receive in a state; kind 15 takes the picked image Uri. */
public final class StateCallback implements Mapper {
    public final BooleanState state;

    public StateCallback(BooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // A cancelled pick gives null and keeps the image shown.
        if (value != null) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
