// Stand-in for material-icons' cached Filled.HistoryToggleOff vector under its minified name.
package unnamed;

public final class we2 {
    public static ImageVector b;
}
