// Stand-in for Compose's sp under the name TextUnits (TextSizes').
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextSizes.c(value);
    }
}
