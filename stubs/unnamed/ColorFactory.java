// Stand-in for Compose's Color(long) under the name ColorFactory.
package unnamed;

public final class ColorFactory {
    public static long fromLong(long argb) {
        return argb;
    }

    public static long of(long argb) {
        return argb;
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    /** Color(l, a, b, alpha, space): colour spaces are not modelled, so the lightness as a grey. */
    public static long create(float lightness, float a, float b, float alpha, ColorSpaceModel space) {
        // Lightness 0.5 with alpha 1 gives 0xFF808080 here, whatever a and b are.
        long grey = Math.round(lightness * 255) & 0xFF;
        return (Math.round(alpha * 255) & 0xFFL) << 24 | grey << 16 | grey << 8 | grey;
    }
}
