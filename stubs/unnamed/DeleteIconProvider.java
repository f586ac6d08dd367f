// Stand-in for Material's Icons.Filled.Delete.
package unnamed;

public final class DeleteIconProvider {
    public static VectorIcon getDelete() {
        return new VectorIcon("Filled.Delete");
    }
}
