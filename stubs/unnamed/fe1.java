// Stand-in for Compose's LayoutDirection under its minified name.
package unnamed;

public enum fe1 {
    Ltr, Rtl
}
