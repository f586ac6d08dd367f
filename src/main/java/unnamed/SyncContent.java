package unnamed;

/** The settings sync card's content when ready (ComposableContent 2; written with the settings job). */
public final class SyncContent implements ComposeContentFunction3 {
    public final SyncViewModel viewModel;
    public final ObservableMapState state;
    public final ObservableMapState input;
    public final ObservableMapState loading;
    public final BooleanState toggle;

    public SyncContent(SyncViewModel viewModel, ObservableMapState state, ObservableMapState input, ObservableMapState loading, BooleanState toggle) {
        this.viewModel = viewModel;
        this.state = state;
        this.input = input;
        this.loading = loading;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
