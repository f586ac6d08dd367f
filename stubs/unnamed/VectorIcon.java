// Stand-in for Compose's ImageVector under the name VectorIcon (icons are not drawn; the name is kept).
package unnamed;

public class VectorIcon extends f41 {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
