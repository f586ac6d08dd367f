// Stand-in for Material's Icons.Filled.CheckCircle.
package unnamed;

public final class SuccessIconProvider {
    public static VectorIcon getSuccessIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }

    public static ImageVector getIcon() {
        // A new object on each call here, while Material's icon getters build the icon once and
        // cache it.
        return new ImageVector();
    }
}
