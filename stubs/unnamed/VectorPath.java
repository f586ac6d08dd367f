// Stand-in for Compose's PathBuilder under another name (nothing is drawn).
package unnamed;

public class VectorPath extends vw0 {
    public final java.util.List nodes = a;

    public VectorPath(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
