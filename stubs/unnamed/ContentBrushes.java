// Stand-in for Material 3's CardDefaults under another name: brush is cardColors, border cardElevation (nothing is drawn).
package unnamed;

public final class ContentBrushes {
    public static Brush brush(long containerColor, Composer composer, int changed) {
        return new Brush();
    }

    public static BorderSpec border(int defaults, float elevation) {
        return CardDefaults.cardElevation(defaults, elevation);
    }
}
