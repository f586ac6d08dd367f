/*
 * Draws one icon in color, fp4.a() when positive and ep4.a otherwise, both passed to n31.a with
 * null for the other object arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: the growth card's trend badge: the up or down trend icon in the card's colour. */
public final class go implements Function2 {
    private final long color;
    private final boolean positive;

    public go(int kind, long color, boolean positive) {
        this.color = color;
        this.positive = positive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n31.a(positive ? fp4.a() : ep4.a, null, null, color, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
