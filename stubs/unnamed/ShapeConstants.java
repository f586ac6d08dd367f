// Stand-in for a Material 3 shape token under another name.
package unnamed;

public final class ShapeConstants {
    public static final Handler2 medium = null;
}
