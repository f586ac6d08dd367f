// Stand-in for Material 3's ColorScheme (the light defaults of the colours read so far).
package unnamed;

public class cz {
    public final long a = 0xFF6750A4L;
    public final long c = 0xFFEADDFFL;
    public final long f = 0xFF625B71L;
    public final long n = 0xFFFFFBFEL;
    public final long p = 0xFFFFFBFEL;
    public final long s = 0xFF49454FL;
    public final long r = 0xFFE7E0ECL;
    public final long w = 0xFFB3261EL;

    public long a() {
        return a;
    }
}
