package unnamed;

/** Kind 1: GradientCard's body, its content padded inside the card. */
public final class GradientCardContent implements ComposeContentFunction3 {
    public final ComposableLambdaImpl content;

    public GradientCardContent(ComposableLambdaImpl content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
