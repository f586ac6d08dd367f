// Stands in for Compose's DrawContext under the name Database: size, canvas, the graphics layer being drawn and its owner.
package unnamed;

public class Database {
    public long size;
    public DrawCanvas canvas;
    public Object owner;
    public Object layer;

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
