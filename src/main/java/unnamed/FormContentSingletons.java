package unnamed;

/** The product editor's fixed composable pieces: field labels, stepper icons and button texts. */
public final class FormContentSingletons {
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-1398238522, new ScreenContentLambda3(28));
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-1913622425, new ScreenContentLambda3(5));
    public static final ComposableLambdaImpl barcodeLabel = new ComposableLambdaImpl(1212183048, new ScreenContentLambda3(4));
    public static final ComposableLambdaImpl barcodePlaceholder = new ComposableLambdaImpl(-1951979463, new FormContentLambda(0));
    public static final ComposableLambdaImpl categoryLabel = new ComposableLambdaImpl(1178825578, new ScreenContentLambda3(6));
    public static final ComposableLambdaImpl categoryPlaceholder = new ComposableLambdaImpl(13358155, new ScreenContentLambda3(7));
    public static final ComposableLambdaImpl decreaseIcon = new ComposableLambdaImpl(-1152109268, new FormContentLambda(1));
    public static final ComposableLambdaImpl increaseIcon = new ComposableLambdaImpl(-322074387, new FormContentLambda(2));
    public static final ComposableLambdaImpl priceLabel = new ComposableLambdaImpl(507960494, new ScreenContentLambda3(10));
    public static final ComposableLambdaImpl costLabel = new ComposableLambdaImpl(1337995375, new ScreenContentLambda3(9));
    public static final ComposableLambdaImpl saveContent = new ComposableLambdaImpl(-2126936976, new FormContentLambda(3));
    public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(-1296902095, new FormContentLambda(4));
    public static final ComposableLambdaImpl deleteContent = new ComposableLambdaImpl(-466867214, new FormContentLambda(5));
}
