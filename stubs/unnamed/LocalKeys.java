// Stand-in for Compose runtime/ui (minified): composition locals.
package unnamed;

public final class LocalKeys {
    public static CompositionLocalKey localDensity;
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);
}
