// Stands in for Compose's Density(density, fontScale) factory (minified): one pixel a dp, font scale 1.
package unnamed;

public final class DensityFactory {
    public static LayerScope create() {
        return new LayerScope() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getScaleFactor() {
                return 1f;
            }
        };
    }
}
