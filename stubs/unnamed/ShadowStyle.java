// Stands in for Compose's shadow modifier element (minified): shape, clip and shadow colours.
package unnamed;

public class ShadowStyle {
    public LayerShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
