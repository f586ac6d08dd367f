// Stand-in for Compose's SolidColor brush under another name.
package unnamed;

public final class SolidBrush extends pz2 {
    public SolidBrush(long color) {
        super(color);
    }
}
