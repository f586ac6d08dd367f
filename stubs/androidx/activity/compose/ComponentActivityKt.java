// Stand-in for activity-compose's setContent: the content runs on the UI stand-in.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;
import standin.UiRoot;

public final class ComponentActivityKt {
    /**
     * Ignores parent, which in activity-compose becomes the CompositionContext parenting the
     * composition. Content goes to UiRoot, not to a ComposeView.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        UiRoot.setContent(activity, content);
    }
}
