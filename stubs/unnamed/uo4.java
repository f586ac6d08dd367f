// Stand-in for Compose's Int.sp (minified; TextSizes'): a packed TextUnit (nothing is drawn).
package unnamed;

public final class uo4 {
    public static long c(int value) {
        return TextSizes.c(value);
    }
}
