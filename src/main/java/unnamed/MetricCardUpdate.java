/*
 * Keeps every argument of one metricCard call, including its color and modifier, so the composer
 * can run metricCard again with them unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.metricCard (kind 0). */
public final class MetricCardUpdate implements Function2 {
    private final String title;
    private final String value;
    private final ImageVector icon;
    private final long color;
    private final ComposeModifier modifier;
    private final int changed;

    public MetricCardUpdate(String title, String value, ImageVector icon, long color, ComposeModifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer, and changed gets its lowest bit set before
        // ChangedFlags.update converts it.
        DashboardComposablesKt.metricCard(title, value, icon, color, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
