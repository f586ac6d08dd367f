// Stands in for Compose's RectRulers: the left, top, right and bottom rulers.
package unnamed;

public class RectRulerSet {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();

    public Object getLeft() {
        return left;
    }

    public Object getTop() {
        return top;
    }

    public Object getRight() {
        return right;
    }

    public Object getBottom() {
        return bottom;
    }
}
