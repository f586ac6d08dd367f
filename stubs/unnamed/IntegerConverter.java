// Stand-in for Compose's Color(long) under the name IntegerConverter.
package unnamed;

public final class IntegerConverter {
    public static long convert(long argb) {
        return argb;
    }

    public static long toColor(long argb) {
        return argb;
    }
}
