// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass) under the name the screens use.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RouteComposable {
    public static KClass resolveType(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
