// Stand-in for Compose's TextAlign (3 is Center; nothing is laid out).
package unnamed;

public final class TextStyleOptions {
    /**
     * The value is dropped, unlike Compose's TextAlign, which keeps it.
     */
    public TextStyleOptions(int value) {
    }
}
