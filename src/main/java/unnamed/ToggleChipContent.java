/*
 * Draws the chip's icon and then its label through PosTexts.text, using the four values fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The toggle chip's content: its icon and label. */
public final class ToggleChipContent implements Function2 {
    public final boolean checked;
    public final long accentColor;
    public final ImageVector icon;
    public final String label;

    public ToggleChipContent(boolean checked, long accentColor, ImageVector icon, String label) {
        this.checked = checked;
        this.accentColor = accentColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon takes accentColor while checked and 0L otherwise; the label call that follows
        // takes no colour at all.
        n31.a(icon, null, null, checked ? accentColor : 0L, (Composer) composer, 0, 0);
        PosTexts.text(label, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
