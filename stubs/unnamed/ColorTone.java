// Stand-in for Compose runtime/ui (minified): a tone value.
package unnamed;

public class ColorTone {
    public static ColorTone defaultTone;
}
