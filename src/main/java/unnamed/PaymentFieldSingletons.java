/*
 * Creates four shared Handler2 values once, when the class loads. Each pairs a fixed int with one
 * PosScreenContent variant, so every use gets the same instance.
 */
package unnamed;

/** The payment dialog's composable singletons (PosScreenContent 9 to 12): the field label, placeholder and prefix texts. */
public final class PaymentFieldSingletons {
    public static final Handler2 cashLabel = new Handler2(-1395428004, new PosScreenContent(9));
    public static final Handler2 digitsLabel = new Handler2(1090718433, new PosScreenContent(10));
    public static final Handler2 digitsPlaceholder = new Handler2(-1831627838, new PosScreenContent(11));
    public static final Handler2 digitsPrefix = new Handler2(-459007265, new PosScreenContent(12));
}
