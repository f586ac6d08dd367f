// Stand-in for Compose's sp under its minified name (TextSizes').
package unnamed;

public final class uo4 {
    public static long c(int value) {
        return TextSizes.c(value);
    }
}
