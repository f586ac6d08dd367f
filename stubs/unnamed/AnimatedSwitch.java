// Stand-in for Compose's AnimatedContent under the name AnimatedSwitch: b shows the content for the target state at once.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedSwitch {
    public static void b(Object targetState, yr1 modifier, Function1 transitionSpec, oo contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed) {
        // Groups by the state's hash; contentKey is ignored, unlike AnimatedContent.
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        content.invoke(Scope.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
