package unnamed;

/** The product editor's dialog titles and texts. */
public final class EditorSingletons {
    public static final ComposableLambdaImpl deleteTitle = new ComposableLambdaImpl(1726446133, new ScreenContentLambda3(25));
    public static final ComposableLambdaImpl imageSourceTitle = new ComposableLambdaImpl(-1518207180, new ScreenContentLambda3(26));
    public static final ComposableLambdaImpl imageSourceText = new ComposableLambdaImpl(-231483213, new ScreenContentLambda3(27));
}
