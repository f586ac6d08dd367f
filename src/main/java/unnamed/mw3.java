package unnamed;

/** The payment dialog's composable singletons (PosScreenContent 9 to 12): the field label, placeholder and prefix texts. */
public final class mw3 {
    public static final Handler2 n = new Handler2(-1395428004, new PosScreenContent(9));
    public static final Handler2 o = new Handler2(1090718433, new PosScreenContent(10));
    public static final Handler2 p = new Handler2(-1831627838, new PosScreenContent(11));
    public static final Handler2 q = new Handler2(-459007265, new PosScreenContent(12));
}
