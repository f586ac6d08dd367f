// Stand-in for Compose's TextUnit (minified; sizes are plain numbers here): a equals, c Unspecified, d toString.
package unnamed;

public final class TextUnit {
    public static final long c = Long.MIN_VALUE;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long value) {
        // 16 prints as 16.sp here; Compose's prints 16.0.sp.
        return value == c ? "Unspecified" : value + ".sp";
    }
}
