// Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder: builds a named icon (paths are not kept; nothing is drawn).
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidColorBrush fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
