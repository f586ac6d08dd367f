// Stands in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment (minified).
package unnamed;

public class HorizontalCrossAlignment {
    public final mo horizontal;

    public HorizontalCrossAlignment(mo horizontal) {
        this.horizontal = horizontal;
    }
}
