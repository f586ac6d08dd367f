// Stand-in for Compose's LaunchedEffect and DisposableEffect under the name Effects (see EffectFactory).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectFactory.c(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectFactory.a(key, effect, composer);
    }
}
