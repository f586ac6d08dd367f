// Stands in for Kotlin's range builders under a minified library's name: rangeUntil is until.
package unnamed;

public final class RangeUtils {
    public static IntRange rangeUntil(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
