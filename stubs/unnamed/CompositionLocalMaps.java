// Stand-in for Compose runtime/ui (minified): reading a composition local from a node.
package unnamed;

public final class CompositionLocalMaps {
    public static Object read(CompositionContext context, CompositionLocalKey key) {
        // Always null, unlike Compose, which gives the local's current value.
        return null;
    }
}
