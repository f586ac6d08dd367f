// Stand-in for Material 3's FilledButtonTokens under the name SurfaceTokens.
package unnamed;

public final class SurfaceTokens {
    public static final ColorRole primeTopColor = ColorRole.Primary;
    public static final ColorRole primeBottomColor = ColorRole.OnPrimary;
    public static final ColorRole subtleTopColor = ColorRole.OnSurface;
    public static final float subtleTopAlpha = 0.12F;
    public static final ColorRole subtleBottomColor = ColorRole.OnSurface;
    public static final float subtleBottomAlpha = 0.38F;
}
