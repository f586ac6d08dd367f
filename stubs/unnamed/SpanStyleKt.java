// Stand-in for Compose's SpanStyle fastMerge (minified a): each value given, when specified, replaces the style's own.
package unnamed;

public final class SpanStyleKt {
    public static SpanStyle a(SpanStyle s, long color, Object brush, float alpha, long fontSize, ColorValues fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform transform, LocaleList localeList, long background, TextDecoration decoration, Shadow shadow,
            PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // The brush and alpha arguments are ignored here, unlike Compose, where a given brush
        // becomes the new foreground at that alpha.
        return new SpanStyle(color != ColorValue.UNSPECIFIED ? new SolidColor(color) : s.textForeground,
                fontSize != TextUnit.c ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle, fontSynthesis != null ? fontSynthesis : s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                letterSpacing != TextUnit.c ? letterSpacing : s.letterSpacing, baselineShift != null ? baselineShift : s.baselineShift,
                transform != null ? transform : s.textGeometricTransform, localeList != null ? localeList : s.localeList,
                background != ColorValue.UNSPECIFIED ? background : s.background, decoration != null ? decoration : s.textDecoration,
                shadow != null ? shadow : s.shadow, platformStyle != null ? platformStyle : s.platformStyle,
                drawStyle != null ? drawStyle : s.drawStyle);
    }
}
