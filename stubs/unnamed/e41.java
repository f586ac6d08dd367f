// Stand-in for Compose's ImageVector.Builder (minified): a addPath, b build (icons are not drawn).
package unnamed;

public class e41 {
    public e41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
    }

    public static void a(e41 builder, java.util.List pathNodes, lq fill) {
    }

    public VectorImage b() {
        return new VectorImage();
    }
}
