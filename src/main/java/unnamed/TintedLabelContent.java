/*
 * Draws the see_all label in the colour fixed at construction, looking the string up through the
 * composer on each call.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** Label of the branch section's outlined button (kind 0): "Ver todo". */
public final class TintedLabelContent implements Function3 {
    /**
     * Colour handed to q93.b for the text, fixed for the object's lifetime.
     */
    private final long color;

    public TintedLabelContent(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        q93.b(StringResources.stringResource(R.string.see_all, c), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
