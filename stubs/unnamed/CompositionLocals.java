// Stand-in for Compose runtime/ui (minified): reading a composition local.
package unnamed;

public final class CompositionLocals {
    public static Object read(LocalReader reader, CompositionLocalKey key) {
        return null;
    }
}
