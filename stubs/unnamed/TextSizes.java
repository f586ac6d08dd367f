// Stand-in for Compose's sp: c(n) is n.sp (no text is measured).
package unnamed;

public final class TextSizes {
    public static long c(int value) {
        // Gives the plain number, whereas Compose's sp packs a unit type and float bits.
        return value;
    }
}
