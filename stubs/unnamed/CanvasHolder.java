// Stand-in for Compose's Canvas.
package unnamed;

public class CanvasHolder {
    public android.graphics.Canvas nativeCanvas;
}
