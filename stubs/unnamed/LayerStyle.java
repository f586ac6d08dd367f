// Stands in for Compose's graphicsLayer modifier element (minified): the layer's properties.
package unnamed;

public class LayerStyle {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float cameraDistance;
    public long transformOrigin;
    public LayerShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
