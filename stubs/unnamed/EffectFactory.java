// Stand-in for Compose's effects under the name EffectFactory: c is LaunchedEffect(key), a is DisposableEffect(key).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.DisposableEffectImpl;

/**
 * c forwards to EffectsKt.LaunchedEffect; a remembers a DisposableEffectImpl, renewed when the key
 * changes.
 */
public final class EffectFactory {
    public static void c(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = composer.changed(key);
        Object it = composer.rememberedValue();
        if (invalid || it == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect, null));
        }
        composer.endReplaceGroup();
    }
}
