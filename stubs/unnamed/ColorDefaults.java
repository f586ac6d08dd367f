// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors under another name.
package unnamed;

public final class ColorDefaults {
    public static CardColors cardColors(long containerColor, long titleColor, long actionColor, Composer composer, int defaults) {
        // The colours passed are ignored; Material 3's topAppBarColors builds its colours from
        // them.
        return new CardColors();
    }
}
