// Stand-in for Material 3's ColorScheme (the light defaults); AppColors adds its descriptive names.
package unnamed;

public class cz {
    public final long a = 0xFF6750A4L;
    public final long b = 0xFFFFFFFFL;
    public final long c = 0xFFEADDFFL;
    public final long f = 0xFF625B71L;
    public final long n = 0xFFFFFBFEL;
    public final long o = 0xFF1C1B1FL;
    public final long p = 0xFFFFFBFEL;
    public final long q = 0xFF1C1B1FL;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long y = 0xFFF9DEDCL;
    public final long r = 0xFF79747EL;

    public long a() {
        return a;
    }
}
