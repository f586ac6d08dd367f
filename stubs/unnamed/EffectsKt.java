// Stand-in for Compose's LaunchedEffect(key1, block): launched on the main dispatcher once per key.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.LaunchedEffectImpl;

public final class EffectsKt {
    public static void LaunchedEffect(Composer composer, Function2 block, Object key1) {
        composer.startReplaceGroup(1179185413);
        boolean invalid = composer.changed(key1);
        Object it = composer.rememberedValue();
        if (invalid || it == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.root().effectContext(), block));
        }
        composer.endReplaceGroup();
    }
}
