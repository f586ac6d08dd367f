// Stand-in for Compose's SolidColor brush under the name SolidColorBrush (nothing is drawn).
package unnamed;

public final class SolidColorBrush extends lq {
    public SolidColorBrush(long color) {
    }
}
