// Stand-in for Material 3's ButtonDefaults under another name; its *Title/*Confirm fields are the sales dialogs' composable singletons (PosScreenContent).
package unnamed;

public final class ButtonStyles {
    public static final Handler2 dialogRowTitle = null;
    public static final Handler2 sectionRowTitle = null;
    public static final Handler2 metricTitle = new Handler2(-1532346510, new PosScreenContent(8));
    public static final Handler2 searchResultsConfirm = new Handler2(1563405906, new PosScreenContent(4));
    public static final Handler2 searchResultsTitle = new Handler2(-1151566349, new PosScreenContent(5));
    public static final ButtonPadding PADDING = new ButtonPadding();

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledColor, Composer composer, int defaults) {
        return new ButtonColorSet();
    }
}
