// Stand-in for Material's Icons.Filled.QrCodeScanner.
package unnamed;

/**
 * Returns a new icon on each call, unlike Material, which builds one and caches it.
 */
public final class ScanIconProvider {
    public static VectorIcon getScanIcon() {
        return new VectorIcon("Filled.QrCodeScanner");
    }

    public static ImageVector getIcon() {
        return new ImageVector();
    }
}
