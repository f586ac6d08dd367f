// Stands in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment (minified).
package unnamed;

public class HorizontalCrossAlignment {
    public mo horizontal;
}
