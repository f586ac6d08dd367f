// Stand-in for Compose's SolidColor brush under the name SolidColor (see pz2).
package unnamed;

public class SolidColor extends pz2 {
    public SolidColor(long value) {
        super(value);
    }
}
