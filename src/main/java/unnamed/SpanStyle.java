/*
 * Immutable text-styling value with sixteen fields, split into a text group and a draw group that
 * are compared separately. Two convenience constructors fill in defaults: one turns a color long
 * into a style provider, the other reads a bit mask of parameters left at their defaults. equals
 * requires both groups to match, hashCode folds every field with multiplier 31, and mergeWith
 * hands another style's values to SpanStyleKt.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpanStyle implements Style {
    /**
     * Supplies color, brush and alpha through getDurationMillis, getBrush and getElevation, which
     * is how toString labels them.
     */
    public final StyleProvider textForeground;
    /**
     * Packed text unit, compared with TextUnit.a rather than ==; letterSpacing is handled the same
     * way.
     */
    public final long fontSize;
    public final ColorValues fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * Packed color, compared with ColorValue.areEqual and printed through Hashing.appendColor.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyle(long j, long j2, ColorValues colorValues, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle) {
        // A color equal to 16 maps to Brushes.UNSPECIFIED; any other value is wrapped in a
        // SolidColor. drawStyle starts as null.
        this(j != 16 ? new SolidColor(j) : Brushes.UNSPECIFIED, j2, colorValues, fontStyle, fontSynthesis, fontFamily, str, j3, baselineShift, textGeometricTransform, localeList, j4, textDecoration, shadow, platformSpanStyle, null);
    }

    public SpanStyle(long j, long j2, ColorValues colorValues, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, int i) {
        // Each set bit of i replaces one parameter with its default, in parameter order: 1 for the
        // color, 2 for fontSize, and so on up to 8192 for shadow. Colors fall back to
        // ColorValue.UNSPECIFIED, sizes and spacing to TextUnit.c, and objects to null. With i = 1
        // | 4, the color becomes unspecified and fontWeight null while the rest pass through.
        // platformStyle is always null here.
        this((i & 1) != 0 ? ColorValue.UNSPECIFIED : j, (i & 2) != 0 ? TextUnit.c : j2, (i & 4) != 0 ? null : colorValues, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : str, (i & 128) != 0 ? TextUnit.c : j3, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorValue.UNSPECIFIED : j4, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Compares the twelve fields outside the draw group; the other four are checked by
     * hasSameDrawAttributes. A reference match returns true at once; otherwise the method returns
     * false at the first field that differs.
     */
    public final boolean hasSameTextAttributes(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnit.a(this.fontSize, spanStyle.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnit.a(this.letterSpacing, spanStyle.letterSpacing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localeList, spanStyle.localeList)) {
            return false;
        }
        if (!ColorValue.areEqual(this.background, spanStyle.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Covers textForeground, textDecoration, shadow and drawStyle using null-safe equality.
     * Together with hasSameTextAttributes, every field is compared.
     */
    public final boolean hasSameDrawAttributes(SpanStyle spanStyle) {
        if (!Intrinsics.areEqual(this.textForeground, spanStyle.textForeground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadow, spanStyle.shadow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    public final SpanStyle mergeWith(SpanStyle other) {
        // A null other returns this unchanged. Otherwise SpanStyleKt.a receives this as the base
        // plus each of other's values, with the foreground split into its three getters.
        return other == null ? this : SpanStyleKt.a(this, other.textForeground.getDurationMillis(), other.textForeground.getBrush(), other.textForeground.getElevation(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both groups must match, so all sixteen fields are checked. Anything that is not a
        // SpanStyle, including null, gives false.
        return obj instanceof SpanStyle && hasSameTextAttributes((SpanStyle) obj) && hasSameDrawAttributes((SpanStyle) obj);
    }

    public final int hashCode() {
        // The hash starts from the foreground color, then adds brush and alpha, and walks the
        // remaining fields in declaration order, multiplying by 31 at each step. Null fields add
        // 0.
        int colorHash = Long.hashCode(this.textForeground.getDurationMillis()) * 31;
        Object brush = this.textForeground.getBrush();
        // Hashing.mix folds a long field into the running hash with multiplier 31; it is used for
        // fontSize, letterSpacing and background.
        int e = Hashing.mix((Float.hashCode(this.textForeground.getElevation()) + ((colorHash + (brush != null ? brush.hashCode() : 0)) * 31)) * 31, this.fontSize, 31);
        ColorValues colorValues = this.fontWeight;
        int i = (e + (colorValues != null ? colorValues.value : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        // fontStyle and fontSynthesis contribute their int field a; boxing through Integer.valueOf
        // leaves the value unchanged.
        int intValue = (i + (fontStyle != null ? Integer.valueOf(fontStyle.a).intValue() : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int intValue2 = (intValue + (fontSynthesis != null ? Integer.valueOf(fontSynthesis.a).intValue() : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int hashCode = (intValue2 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int e2 = Hashing.mix((hashCode + (str != null ? str.hashCode() : 0)) * 31, this.letterSpacing, 31);
        BaselineShift baselineShift = this.baselineShift;
        int baselineHash = (e2 + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int hashCode2 = (baselineHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        // localeList contributes the hash of its e field, not of the list object itself.
        int e3 = Hashing.mix((hashCode2 + (localeList != null ? localeList.e.hashCode() : 0)) * 31, this.background, 31);
        TextDecoration textDecoration = this.textDecoration;
        int i2 = (e3 + (textDecoration != null ? textDecoration.a : 0)) * 31;
        Shadow shadow = this.shadow;
        int hashCode3 = (i2 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        int hashCode4 = (hashCode3 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return hashCode4 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        StyleProvider styleProvider = this.textForeground;
        // The foreground is printed as three entries, color, brush and alpha, taken from the
        // provider's getters.
        builder.append((Object) ColorValue.describe(styleProvider.getDurationMillis()));
        builder.append(", brush=");
        builder.append(styleProvider.getBrush());
        builder.append(", alpha=");
        builder.append(styleProvider.getElevation());
        builder.append(", fontSize=");
        // Units are formatted through TextUnit.d rather than printed as the raw packed long.
        builder.append((Object) TextUnit.d(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) TextUnit.d(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // appendColor receives the background, the builder and the next label; the chain below
        // continues after that label.
        Hashing.appendColor(this.background, builder, ", textDecoration=");
        return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=").append(this.platformStyle)
                .append(", drawStyle=").append(this.drawStyle).append(')').toString();
    }

    /**
     * Primary constructor: stores every argument as given, with no null checks.
     */
    public SpanStyle(StyleProvider styleProvider, long j, ColorValues colorValues, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j2, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j3, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle, DrawStyle drawStyle) {
        this.textForeground = styleProvider;
        this.fontSize = j;
        this.fontWeight = colorValues;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = str;
        this.letterSpacing = j2;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = j3;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformSpanStyle;
        this.drawStyle = drawStyle;
    }
}
