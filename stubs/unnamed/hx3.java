// Stand-in for Compose's LazyColumn under its minified name: every item is composed (nothing is lazy), in a column node.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import standin.UiNode;
import kotlin.jvm.functions.Function1;

public final class hx3 {
    public static void a(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement, Composer composer,
            Object horizontalAlignment, Function1 content, Object flingBehavior, yr1 modifier, Object overscroll, boolean reverseLayout) {
        composer.startReplaceGroup(-1028521830);
        composer.pushNode(new UiNode(null).setModifier(modifier));
        content.invoke((LazyListScope) (key, contentType, item) -> {
            composer.startReplaceGroup(java.util.Objects.hashCode(key));
            ((Function3) item).invoke(null, composer, 0);
            composer.endReplaceGroup();
        });
        composer.end(true);
    }
}
