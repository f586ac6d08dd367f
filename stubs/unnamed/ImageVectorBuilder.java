// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder (the behaviour is e41's).
package unnamed;

public class ImageVectorBuilder extends e41 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathNodes, lq fill) {
        e41.a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
