// Stands in for Compose's suspend runner of a session block (minified).
package unnamed;

public final class ScopedRunner {
    public static Object run(ExclusiveSessionBlock block) {
        return null;
    }
}
