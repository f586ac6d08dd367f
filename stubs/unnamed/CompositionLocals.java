// Stand-in for Compose runtime/ui (minified): reading a composition local; p is LocalSoftwareKeyboardController, localShape a local holding a shape.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localShape = new CompositionLocalKey(null);
    public static final CompositionLocalKey p = new CompositionLocalKey(new SoftwareKeyboardController());

    public static Object read(LocalReader reader, CompositionLocalKey key) {
        // Always null, unlike Compose's current value.
        return null;
    }
}
