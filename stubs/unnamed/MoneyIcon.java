// Stand-in for Material Icons' Icons.Filled.AttachMoney under another name (icons are not drawn).
package unnamed;

public final class MoneyIcon {
    public static ImageVector get() {
        return new ImageVector();
    }
}
