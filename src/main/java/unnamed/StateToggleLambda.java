package unnamed;

/** Closes a dialog by setting its flag to false (kind 13: the clear-history dialog). */
public final class StateToggleLambda implements jx0 {
    public final tu1 state;

    public StateToggleLambda(tu1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return zf3.a;
    }
}
