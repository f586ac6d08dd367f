// Stand-in for Compose's Int.sp (minified): a packed TextUnit (nothing is drawn).
package unnamed;

public final class uo4 {
    public static long c(int value) {
        return value;
    }
}
