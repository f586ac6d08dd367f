package unnamed;

/** Kind 2: the settings plan card's content until the plan is read (ComposableContent 2): a spinner. */
public final class FlagContent implements ComposeContentFunction3 {
    public FlagContent(BooleanState flag, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
