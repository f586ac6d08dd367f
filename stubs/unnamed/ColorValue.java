// Stand-in for Compose's Color under the name ColorValue: a boxed ARGB value and the constants read (White, Black, Transparent, Unspecified).
package unnamed;

public final class ColorValue {
    public static final long primary = 0xFFFFFFFFL;
    public static final long surface = 0xFF000000L;
    public static final long background = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 0x10L;
    public static final long DEFAULT = primary;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return xy.b(alpha, color);
    }
    public static final long mutedTint = 0xFF9E9E9EL;
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long transparent = TRANSPARENT;

    public static long copy(float alpha, long color) {
        return xy.b(alpha, color);
    }
    public static final long LABEL = 0xFF79747EL;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        // Gives the hex of the raw value; Compose's Color.toString lists red, green, blue, alpha
        // and the colour space name instead.
        return "Color(" + Long.toHexString(color) + ")";
    }

    /** Color.convert(space): colour spaces are not modelled, so the colour as it is. */
    public static long convert(long color, ColorSpaceModel space) {
        return color;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
