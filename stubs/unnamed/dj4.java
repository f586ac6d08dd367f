// Stand-in for a Material icon getter under its minified name (nothing is drawn).
package unnamed;

public final class dj4 {
    private static final f41 ICON = new f41();

    public static f41 a() {
        return ICON;
    }
}
