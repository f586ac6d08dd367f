// Stand-in for Material Icons' cached Filled.Receipt vector under the name ReceiptIconCache.
package unnamed;

public final class ReceiptIconCache {
    public static ImageVector icon;
}
