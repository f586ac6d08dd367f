// Stand-in for Compose's Color constants under the name ColorConstants: BLACK, and DEFAULT_TINT (Unspecified). Also the boxed Color (a constructor and value, Unspecified).
package unnamed;

public final class ColorConstants {
    public static final long value = ColorValue.UNSPECIFIED;
    public final long color;

    public ColorConstants(long color) {
        this.color = color;
    }

    public static final long BLACK = 0xFF000000L;
    public static final long DEFAULT_TINT = ColorValue.UNSPECIFIED;
    public static final long BASE = xy.b;
    public static final long DEFAULT = ColorValue.UNSPECIFIED;
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long black = BLACK;

    public static long withAlpha(float alpha, long color) {
        return xy.b(alpha, color);
    }
    public static final long lightTone = 0xFFFFFFFFL;
    public static final long darkTone = BLACK;
    public static final long screenBackground = 0xFFF5F7FAL;
    public static final long faint = 0xFF9E9E9EL;
    public static final long surface = 0xFFFFFFFFL;
}
