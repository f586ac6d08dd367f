// Stand-in for Material 3's ButtonDefaults under another name; its *Title/*Confirm fields are the sales dialogs' composable singletons (PosScreenContent, ComposeContentLambda).
package unnamed;

public final class ButtonStyles {
    public static final Handler2 dialogRowTitle = new Handler2(1427712815, new ComposeContentLambda(29));
    public static final Handler2 sectionRowTitle = new Handler2(-2126001425, new ComposeContentLambda(27));
    public static final Handler2 metricTitle = new Handler2(-1532346510, new PosScreenContent(8));
    public static final Handler2 searchResultsConfirm = new Handler2(1563405906, new PosScreenContent(4));
    public static final Handler2 searchResultsTitle = new Handler2(-1151566349, new PosScreenContent(5));
    public static final ButtonPadding PADDING = new ButtonPadding();

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledColor, Composer composer, int defaults) {
        // The colours passed are dropped.
        return new ButtonColorSet();
    }
}
