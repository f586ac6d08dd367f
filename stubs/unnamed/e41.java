// Stand-in for Compose's ImageVector.Builder under its minified name (a addPath, b build; nothing is drawn).
package unnamed;

import java.util.List;

public class e41 {
    public e41(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
    }

    public static void a(e41 builder, List path, pz2 fill) {
    }

    public f41 b() {
        return new f41();
    }
}
