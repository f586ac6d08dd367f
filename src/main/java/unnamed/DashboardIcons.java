/*
 * Keeps the dashboard's fixed text pieces as shared composable lambdas, each showing one string
 * resource. They are built once, when the class loads, and every caller reuses them.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dashboard's fixed composable pieces: the see-all label, the movements card body and the dialogs' parts. */
public final class DashboardIcons {
    /**
     * SEE_ALL_LABEL and VIEW_MOVEMENTS_LABEL take a scope, a composer and flags, the Function3
     * shape of content that is given a scope, such as a button's content. The others take only a
     * composer and flags. Each one ignores its flags and always shows the same string.
     */
    public static final ComposableLambdaImpl SEE_ALL_LABEL = new ComposableLambdaImpl(-1138734412, (Function3) (scope, composer, changed) -> SalesListContent.text(R.string.see_all, composer));
    public static final ComposableLambdaImpl VIEW_MOVEMENTS_LABEL = new ComposableLambdaImpl(1610962187, (Function3) (scope, composer, changed) -> SalesListContent.text(R.string.view_movements, composer));
    public static final ComposableLambdaImpl ACCEPT_LABEL = new ComposableLambdaImpl(-412931370, (Function2) (composer, changed) -> SalesListContent.text(R.string.accept, composer));
    public static final ComposableLambdaImpl ERROR_TITLE = new ComposableLambdaImpl(1987105781, (Function2) (composer, changed) -> SalesListContent.text(R.string.dashboard_error, composer));
    public static final ComposableLambdaImpl NO_CONNECTION_TEXT = new ComposableLambdaImpl(-846322444, (Function2) (composer, changed) -> SalesListContent.text(R.string.no_connection, composer));
    public static final ComposableLambdaImpl PLAN_DIALOG_TITLE = new ComposableLambdaImpl(612931827, (Function2) (composer, changed) -> SalesListContent.text(R.string.plan_dialog_title, composer));
}
