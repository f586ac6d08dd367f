// Stand-in for Compose's CompositionLocalProvider under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Providers {
    public static void provide(ProvidedValue provided, Object content, Composer composer, int changed) {
        composer.provide(provided.local, provided.value, () -> ((Function2) content).invoke(composer, 0));
    }
}
