// Stand-in for Material 3's CardDefaults: a cardColors, b cardElevation.
package unnamed;

public final class gl4 {
    public static dv a(long containerColor, Composer composer, int changed) {
        return new dv();
    }

    public static ElevationSpec b(int defaults, float elevation) {
        return new ElevationSpec();
    }
}
