// Stand-in for Compose's Color(long) under the name ColorMath: the ARGB value.
package unnamed;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return tm4.c(argb);
    }

    /** Compositing is not done: the foreground color. */
    public static long compositeOver(long color, long background) {
        return color;
    }

    public static long color(long argb) {
        return tm4.c(argb);
    }
}
