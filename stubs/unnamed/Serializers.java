// Stands in for Compose's SemanticsPropertiesKt (minified): its delegated properties and a property setter (no semantics are kept).
package unnamed;

import kotlin.reflect.KProperty;

public final class Serializers {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    public static void setValue(Writer writer, Object value) {
    }
}
