// Stand-in for Compose's nativeCanvas.
package unnamed;

public final class NativeCanvases {
    public static android.graphics.Canvas toNativeCanvas(CanvasHolder canvas) {
        return canvas.nativeCanvas;
    }
}
