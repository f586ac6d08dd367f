// Stands in for Compose's DefaultShadowColor (minified): black.
package unnamed;

public final class LayerDefaults {
    public static final long SHADOW_COLOR = ColorValue.black;
}
