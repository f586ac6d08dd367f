package unnamed;

/** Kind 2: the settings sync card's content while not ready (ComposableContent 2; written with the settings job). */
public final class FlagContent implements ComposeContentFunction3 {
    public final BooleanState flag;
    public final int kind;

    public FlagContent(BooleanState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
