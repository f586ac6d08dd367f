// Stand-in for Material 3's Card under the name CardComposables (the behaviour is hl4's).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComposables {
    public static void card(yr1 modifier, Object shape, dv colors, BorderSpec elevation, BorderColor border, Function3 content, Composer composer,
            int changed, int defaults) {
        hl4.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
