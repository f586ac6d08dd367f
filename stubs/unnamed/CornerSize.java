// Stand-in for Compose's CornerSize (a percentage) under the name CornerSize (nothing is drawn).
package unnamed;

public final class CornerSize {
    public CornerSize(float percent) {
    }
}
