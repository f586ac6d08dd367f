/*
 * Supplies theme-derived border colour sets, corner radii and sizes for a surface. Three builders
 * turn AppColors tokens into a four-colour Border and cache it on that AppColors object, so each
 * is computed once per instance. The public getters read AppColors from the composition and copy
 * the cached Border with the caller's colours. Set bits of defaultsMask replace chosen arguments
 * with the unspecified colour.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ButtonDefaultsHolder a = new ButtonDefaultsHolder();

    /** buttonColors under its minified name. */
    public static Border a(long endColor, long topColor, long startColor, Composer context, int defaultsMask) {
        // Only the Composer is cast to ComposeContext; the colours and the mask pass through
        // unchanged.
        return getBorder(endColor, topColor, startColor, (ComposeContext) context, defaultsMask);
    }

    public static final float width;

    public static final float height;

    public static final CornerRadii endCorner;
    public static final CornerRadii startCorner;

    public static Border getDefaultBorder(AppColors tokens) {
        // The cache lives on the AppColors object, so each theme instance builds its own Border.
        Border border = tokens.defaultBorderCache;
        if (border == null) {
            long borderPrimeTop = ThemeLocalHolder.resolveColor(tokens, SurfaceTokens.primeTopColor);
            long borderPrimeBottom = ThemeLocalHolder.resolveColor(tokens, SurfaceTokens.primeBottomColor);
            long borderSubtleTop = ThemeLocalHolder.resolveColor(tokens, SurfaceTokens.subtleTopColor);
            // Subtle colours are the resolved theme colour with the token alpha applied. The prime
            // pair keeps the resolved colours as they are.
            long styleBorderSubtleTop = ColorValue.withAlpha(SurfaceTokens.subtleTopAlpha, borderSubtleTop);
            long borderSubtleBottom = ThemeLocalHolder.resolveColor(tokens, SurfaceTokens.subtleBottomColor);
            long borderSubtleBottom2 = ColorValue.withAlpha(SurfaceTokens.subtleBottomAlpha, borderSubtleBottom);

            return tokens.defaultBorderCache = new Border(borderPrimeTop, borderPrimeBottom, styleBorderSubtleTop, borderSubtleBottom2);
        } else {
            return border;
        }
    }

    public static Border getDefaultTopBorder(AppColors tokens) {
        Border border = tokens.defaultTopBorderCache;
        if (border == null) {
            // Slots one and three are transparent, so only slots two and four carry theme colour.
            long transparentTop = ColorValue.TRANSPARENT;
            long startPrime = ThemeLocalHolder.resolveColor(tokens, OutlineTokens.startColor);
            long transparentBottom = transparentTop;
            long styleStartSubtle = ThemeLocalHolder.resolveColor(tokens, OutlineTokens.subtleColor);
            long styleStartSubtle2 = ColorValue.withAlpha(OutlineTokens.subtleAlpha, styleStartSubtle);
            return tokens.defaultTopBorderCache = new Border(transparentTop, startPrime, transparentBottom, styleStartSubtle2);
        }
        return border;
    }

    public static Border getDefaultBottomBorder(AppColors tokens) {
        Border border = tokens.defaultBottomBorderCache;
        if (border == null) {
            long transparentTop = ColorValue.TRANSPARENT;
            // Same layout as the top border, but slot two uses the Primary role and slot four the
            // text subtle colour.
            long startPrime = ThemeLocalHolder.resolveColor(tokens, ColorRole.Primary);
            long transparentBottom = transparentTop;
            long styleStartSubtle = ThemeLocalHolder.resolveColor(tokens, TextTokens.subtleColor);
            long styleStartSubtle2 = ColorValue.withAlpha(TextTokens.subtleAlpha, styleStartSubtle);
            return tokens.defaultBottomBorderCache = new Border(transparentTop, startPrime, transparentBottom, styleStartSubtle2);
        }

        return border;
    }

    // Bits 2 and 4 of defaultsMask replace topColor and startColor with the unspecified color
    public static Border getBorder(
            long endColor,
            long topColor,
            long startColor,
            ComposeContext context,
            int defaultsMask
    ) {
        // With defaultsMask 6, both topColor and startColor become unspecified. With 2, only
        // topColor does. endColor is always passed as given.
        long topColorOrDefault = (defaultsMask & 2) != 0 ? ColorValue.UNSPECIFIED : topColor;
        long startColorOrDefault = (defaultsMask & 4) != 0 ? ColorValue.UNSPECIFIED : startColor;
        // The fourth slot is always passed as unspecified.
        long unspecified = ColorValue.UNSPECIFIED;
        return getDefaultBorder((AppColors) context.consume(ThemeLocalHolder.LOCAL_APP_COLORS))
                .copy(endColor, topColorOrDefault, startColorOrDefault, unspecified);
    }

    // Bit 1 of defaultsMask replaces startColor with the unspecified color
    public static Border getTopBorder(
            long startColor,
            long topColor,
            ComposeContext context,
            int defaultsMask
    ) {
        // With defaultsMask 1, startColor becomes unspecified while topColor still goes to slot
        // two.
        long startColorOrDefault = (defaultsMask & 1) != 0 ? ColorValue.UNSPECIFIED : startColor;
        long unspecified = ColorValue.UNSPECIFIED;
        return getDefaultTopBorder((AppColors) context.consume(ThemeLocalHolder.LOCAL_APP_COLORS))
                .copy(startColorOrDefault, topColor, unspecified, unspecified);
    }

    public static Border getBottomBorder(
            long topColor,
            Composer context
    ) {
        // With no mask, only topColor comes from the caller, in slot two; the other three slots
        // are unspecified.
        long unspecified = ColorValue.UNSPECIFIED;
        return getDefaultBottomBorder((AppColors) context.consume(ThemeLocalHolder.LOCAL_APP_COLORS))
                .copy(unspecified, topColor, unspecified, unspecified);
    }

    static {
        float densDefStart = SpacingTokens.start;
        float densDefEnd = SpacingTokens.end;
        float corner = 8;
        startCorner = new CornerRadii(densDefStart, corner, densDefEnd, corner);
        CornerRadiiFactory.create(16.0f, 8.0f, densDefEnd, 8.0f);
        endCorner = new CornerRadii(12,8,12,8);
        CornerRadiiFactory.create(12.0f, 8.0f, 16.0f, 8.0f);
        // height works out to 58 and width to 40.
        height = 16 + 42;
        width = 40f;
    }
}
