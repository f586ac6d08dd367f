// Stand-in for Compose's Dialog under the name RemoteApiKt.showDialog: a dialog node (back dismisses it) holding its content, given a column scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class RemoteApiKt {
    public static void showDialog(Function0 onDismissRequest, DialogOptions properties, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2032877254);
        UiNode node = new UiNode("dialog");
        node.onDismiss = onDismissRequest;
        // The dialog is pushed inline here, while Compose's Dialog composes in its own window.
        composer.pushNode(node);
        content.invoke(ColumnLayoutScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
