// Stand-in for Compose's Color.Black under another name.
package unnamed;

public final class ColorPalette {
    public static final long black = 0xFF000000L;
}
