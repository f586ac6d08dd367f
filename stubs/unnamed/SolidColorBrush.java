// Stand-in for Compose's SolidColor brush under the name SolidColorBrush (pz2's; nothing is drawn).
package unnamed;

public final class SolidColorBrush extends pz2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
