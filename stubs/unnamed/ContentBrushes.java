// Stand-in for Material 3's CardDefaults under another name (forwards to gl4): brush is cardColors, border cardElevation.
package unnamed;

public final class ContentBrushes {
    public static Brush brush(long containerColor, Composer composer, int changed) {
        return gl4.a(containerColor, composer, changed);
    }

    public static BorderSpec border(int defaults, float elevation) {
        return gl4.b(defaults, elevation);
    }
}
