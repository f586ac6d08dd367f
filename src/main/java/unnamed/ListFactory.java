package unnamed;

/** Kotlin's listOf(vararg) under the name ListFactory. */
public final class ListFactory {
    public static java.util.List listOf(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
