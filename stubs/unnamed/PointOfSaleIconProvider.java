// Stand-in for Material's Icons.Filled.PointOfSale.
package unnamed;

/**
 * Returns a new icon on each call, unlike Material, which builds one and caches it.
 */
public final class PointOfSaleIconProvider {
    public static VectorIcon getPointOfSale() {
        return new VectorIcon("Filled.PointOfSale");
    }
}
