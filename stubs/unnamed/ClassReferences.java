// Stand-in for Kotlin's class-reference factory under the name ClassReferences (see RouteComposable).
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass getKotlinClass(Class cls) {
        return RouteComposable.resolveType(cls);
    }
}
