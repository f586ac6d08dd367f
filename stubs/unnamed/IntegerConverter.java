// Stand-in for Compose's Color(long) under the name IntegerConverter. Also Color(Int) (toLong).
package unnamed;

public final class IntegerConverter {
    public static long toLong(Integer argb) {
        // The ARGB stays in the low 32 bits here, while Compose's Color(Int) shifts it into the
        // high 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    public static long convert(long argb) {
        return argb;
    }

    public static long toColor(long argb) {
        return argb;
    }
}
