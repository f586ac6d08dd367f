/*
 * Keeps every argument InfoRow was called with, so InfoRow can run again later with a new composer
 * and the same label, value, icon, tint and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of InfoRow (kind 1). */
public final class InfoRowBlock implements Function2 {
    private final String label;
    private final String value;
    private final FieldState icon;
    private final long tint;
    private final ComposeModifier modifier;
    private final int changed;

    public InfoRowBlock(String label, String value, FieldState icon, long tint, ComposeModifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the stored flags get bit 0 set and go through
     * ChangedFlags.update before InfoRow is called again.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardKt.InfoRow(label, value, icon, tint, modifier, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
