// Stand-in for Material 3's CardDefaults: a is cardColors, b is cardElevation (nothing is drawn).
package unnamed;

public final class ToggleDefaults {
    public static ToggleColors a(long containerColor, Composer composer, int changed) {
        // containerColor is dropped; Material 3's cardColors keeps it.
        return new ToggleColors();
    }

    public static Object b(int defaults, float elevation) {
        return null;
    }
}
