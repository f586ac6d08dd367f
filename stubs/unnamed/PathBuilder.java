// Stand-in for Compose's PathBuilder under the name PathBuilder (see vw0; icons are not drawn, so the commands record nothing).
package unnamed;

public class PathBuilder extends vw0 {
    public final java.util.List nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineTo(float x) {
        m(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    /**
     * Empty, like curveTo, quadTo and reflectiveCurveToRelative; Compose's PathBuilder adds a path
     * node for each.
     */
    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
        b();
    }
}
