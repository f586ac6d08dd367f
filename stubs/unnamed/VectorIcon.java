// Stand-in for Compose's ImageVector under the name VectorIcon (icons are not drawn).
package unnamed;

public class VectorIcon extends ImageVector {
    /**
     * The name is dropped; Compose's ImageVector keeps it.
     */
    public VectorIcon(String name) {
    }
}
