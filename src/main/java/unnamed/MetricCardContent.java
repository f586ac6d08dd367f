/*
 * Lays out a metric card's body in a fixed order. The icon goes through IconButtonComposable.icon,
 * then the value is passed to q93.b with FontWeight.j, then the title is passed to q93.b with no
 * weight given. The same three parts are drawn on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Body of a metric card (kind 0): its icon, the value and the title under it. */
public final class MetricCardContent implements Function3 {
    private final ImageVector icon;
    private final String value;
    private final String title;

    public MetricCardContent(ImageVector icon, String value, String title, int kind) {
        this.icon = icon;
        this.value = value;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconButtonComposable.icon(icon, null, null, 0L, c, 0);
        q93.b(value, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
