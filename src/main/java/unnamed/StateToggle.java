/*
 * Function0 that writes false into a boolean state on every call: the dismiss path for dialogs
 * that the true-setting callbacks open.
 */
package unnamed;

/** Closes a dialog by setting its flag to false: kind 7 the delete dialog, kind 8 the image-source dialog. */
public final class StateToggle implements Function0 {
    public final BooleanState state;

    public StateToggle(BooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
