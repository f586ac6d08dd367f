// Stands in for Compose's RectangleShape, a graphics layer's default shape, under another name (see RectShapes).
package unnamed;

public final class LayerShapes {
    public static final LayerShape DEFAULT = RectShapes.a;
}
