// Stand-in for material-icons' Filled.Cloud getter under its minified name (nothing is drawn).
package unnamed;

public final class cm4 {
    private static final f41 ICON = new f41();

    public static f41 a() {
        return ICON;
    }
}
