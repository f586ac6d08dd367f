// Stand-in for Compose's SolidColor brush under the name SolidColor (see pz2).
package unnamed;

public class SolidColor extends pz2 implements StyleProvider {
    public SolidColor(long value) {
        super(value);
    }

    @Override
    public long getDurationMillis() {
        return value;
    }

    @Override
    public Object getBrush() {
        return null;
    }

    @Override
    public float getElevation() {
        // NaN here, not the color's own alpha.
        return Float.NaN;
    }
}
