// Stands in for kotlinx.coroutines' combine array factory (minified): no array, so combine makes its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayFactories {
    public static final Function0<Object[]> NULLS = () -> null;
}
