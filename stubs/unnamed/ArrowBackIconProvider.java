// Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class ArrowBackIconProvider {
    public static VectorIcon getArrowBack() {
        // Builds a new VectorIcon on each call, while Material caches one ImageVector.
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
