// Stand-in for Compose's FontWeight under the name ColorValues: j SemiBold (surfaceColor), k Bold (DEFAULT).
package unnamed;

public class ColorValues extends FontWeight {
    public static final ColorValues j = new ColorValues();
    public static final ColorValues k = new ColorValues();
    public static final ColorValues surfaceColor = j;
    public static final ColorValues DEFAULT = k;
    public static final ColorValues unset = j;
    public static final ColorValues medium = new ColorValues();
    public static final ColorValues bold = k;
    /** As the color scheme (ColorSchemes.localColorScheme): its surface color. */
    public long surface = ColorValue.white;
    /** The weight (FontWeight.weight). */
    public int value;
}
