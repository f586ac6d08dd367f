// Stand-in for Compose's sp under the name TextUnitConverter (no text is measured).
package unnamed;

public final class TextUnitConverter {
    public static long sp(int value) {
        return TextSizes.c(value);
    }
}
