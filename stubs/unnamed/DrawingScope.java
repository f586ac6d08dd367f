// Stand-in for Compose's DrawScope (size packed as two floats) and its draw context.
package unnamed;

public abstract class DrawingScope {
    public abstract long size();

    public DrawingScope drawContext() {
        return this;
    }

    public abstract CanvasHolder canvas();
}
