package unnamed;

/** The login fields' composable singletons: labels, placeholder and icons, and the code field's bare decoration. */
public final class FieldDefaults {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1627542350, new ComposeContentLambda(19));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1627542349, new ComposeContentLambda(20));
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1627542348, new ComposeContentLambda(21));
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1627542347, new ComposeContentLambda(22));
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1627542346, new ComposeContentLambda(23));
    // The six boxes show the code, so the field itself draws nothing.
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1627542345, (ComposeContentFunction3) (innerTextField, composer, changed) -> UnitValue.INSTANCE);
}
