// Stand-in for Material 3's CardDefaults (minified): a cardColors, b cardElevation (nothing is drawn).
package unnamed;

public final class gl4 {
    public static Brush a(long containerColor, Composer composer, int changed) {
        return new Brush();
    }

    public static BorderSpec b(int defaults, float elevation) {
        return new BorderSpec();
    }
}
