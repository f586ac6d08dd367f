// Stand-in for Compose's LayoutDirection (minified).
package unnamed;

public enum fe1 {
    Ltr,
    Rtl
}
