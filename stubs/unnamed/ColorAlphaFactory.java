// Stand-in for Compose's BorderStroke(width, color) under another name.
package unnamed;

public final class ColorAlphaFactory {
    public static BorderColor withAlpha(float width, long color) {
        return new BorderColor(width, color);
    }
}
