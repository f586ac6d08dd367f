// Stand-in for Material 3's TextButtonTokens under the name TextTokens.
package unnamed;

public final class TextTokens {
    public static final ColorRole subtleColor = ColorRole.OnSurface;
    public static final float subtleAlpha = 0.38F;
}
