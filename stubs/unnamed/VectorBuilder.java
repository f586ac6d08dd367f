// Stand-in for Compose's ImageVector.Builder under another name.
package unnamed;

public final class VectorBuilder extends e41 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Drops the path, unlike Compose's ImageVector.Builder, which adds it.
     */
    public static void addPath(VectorBuilder builder, java.util.List nodes, lq fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
