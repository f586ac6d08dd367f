// Stands in for Compose's GraphicsLayerScope (minified): a Density with its font scale.
package unnamed;

public interface LayerScope extends Density {
    float getDensity();

    float getScaleFactor();
}
