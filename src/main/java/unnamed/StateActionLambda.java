package unnamed;

/** Opens a dialog by setting its flag to true: kind 9 the image-source dialog, kind 10 the delete dialog. */
public final class StateActionLambda implements Callback {
    public final BooleanState state;
    public final int kind;

    public StateActionLambda(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
