// Stand-in for Compose's AnimatedVisibility under the name SupportingText: the content shows while visible (nothing is animated).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SupportingText {
    public static void supportingText(boolean visible, yr1 modifier, EnterTransitionImpl enter, ExitTransitionImpl exit, String label, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(Scope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
