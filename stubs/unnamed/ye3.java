// Stand-in for Material 3's LocalTypography under its minified name.
package unnamed;

public final class ye3 {
    public static final CompositionLocalKey a_2 = new CompositionLocalKey(new AppTypography());
}
