package unnamed;

/** Kind 1: the printer dialog's "Cancelar" closes it. */
public final class ActionCallback implements Callback {
    public final SyncViewModel viewModel;
    public final BooleanState state;
    public final int kind;

    public ActionCallback(SyncViewModel viewModel, BooleanState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return zf3.a;
    }
}
