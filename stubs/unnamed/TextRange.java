// Stands in for Compose's TextRange (minified): start and end packed in one long.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
