// Stand-in for Compose's TextAlign under the name TextOverflowSpec (3 is Center; no layout is done).
package unnamed;

public final class TextOverflowSpec {
    /**
     * The value is dropped, unlike Compose's TextAlign, which keeps it.
     */
    public TextOverflowSpec(int value) {
    }
}
