/*
 * Change handler that stores each text it receives in the state exactly as typed and returns Unit,
 * so the field shows what the user entered.
 */
package unnamed;

/** A text field's change handler: the typed text goes into its state (kinds 12-14, 16, 17 are the editor's fields). */
public final class StateUpdateLambda implements ValueCallback {
    public final BooleanState state;

    public StateUpdateLambda(BooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
