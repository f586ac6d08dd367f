// Stand-in for Compose's LaunchedEffect under another name (forwards to ix3).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        ix3.c(composer, block, key);
    }
}
