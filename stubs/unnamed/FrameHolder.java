// Stands in for Compose's remember manager (minified).
package unnamed;

public final class FrameHolder {
    public Object registry;
}
