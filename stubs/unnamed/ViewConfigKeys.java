// Stand-in for Compose runtime/ui (minified): composition locals.
package unnamed;

public final class ViewConfigKeys {
    public static CompositionLocalKey localViewConfiguration;
}
