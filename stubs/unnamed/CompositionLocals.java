// Stand-in for Compose runtime/ui (minified): reading a composition local; p is LocalSoftwareKeyboardController.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey p = new CompositionLocalKey(new DensityHolder());

    public static Object read(LocalReader reader, CompositionLocalKey key) {
        return null;
    }
}
