// Stand-in for Material 3's OutlinedButtonTokens under the name OutlineTokens.
package unnamed;

public final class OutlineTokens {
    public static final ColorRole startColor = ColorRole.Primary;
    public static final ColorRole subtleColor = ColorRole.OnSurface;
    public static final float subtleAlpha = 0.38F;
}
