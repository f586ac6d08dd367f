// Stand-in for the Filled.Edit icon's cache under its minified name.
package unnamed;

public final class eq4 {
    public static f41 a;
}
