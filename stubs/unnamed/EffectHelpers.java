// Stand-in for Compose's effects under another name: rememberCoroutineScope and LaunchedEffect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    /**
     * Unlike Compose, builds a fresh, never-cancelled scope every call.
     */
    public static CoroutineScope rememberScope(Composer composer) {
        CoroutineContext context = composer.root().effectContext();
        return () -> context;
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }
}
