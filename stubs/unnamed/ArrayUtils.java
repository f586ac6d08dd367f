// Stands in for Kotlin's ArraysKt.fill under a minified library's name.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fillRange(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }
}
