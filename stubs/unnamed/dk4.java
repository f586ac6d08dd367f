// Stand-in for the Filled.Autorenew icon's cache under its minified name.
package unnamed;

public final class dk4 {
    public static f41 a;
}
