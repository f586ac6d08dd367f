// Stand-in for Compose's Rect of the focused view, relative to the compose view, under the name FocusBounds.
package unnamed;

public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
