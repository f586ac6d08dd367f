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
}
