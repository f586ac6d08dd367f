// Stand-in for Material 3's LocalTypography under another name.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal typography = new CompositionLocal(new Typography());
}
