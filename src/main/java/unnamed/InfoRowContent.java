/*
 * Shows the label first and the value second, both fixed at construction; only the value gets a
 * weight, FontWeight.j.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Body of a dashboard stat card (InfoRow): its label, then its value. */
public final class InfoRowContent implements Function3 {
    private final String value;
    private final String label;

    public InfoRowContent(long primaryColor, long secondaryColor, String value, String label, FieldState icon) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(value, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
