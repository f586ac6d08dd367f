// Stand-in for Compose's ImageVector.Builder under its minified name: a is addPath, b() is build (no path is kept).
package unnamed;

public class e41 {
    public e41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
    }

    public static void a(e41 builder, java.util.List nodes, lq fill) {
    }

    public VectorImage b() {
        return new VectorImage();
    }
}
