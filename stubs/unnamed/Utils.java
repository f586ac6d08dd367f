// Stand-in for minified library code: a string builder helper.
package unnamed;

public final class Utils {
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static RuntimeException invalidValue(Object value) {
        return Errors.unsupported(value);
    }
}
