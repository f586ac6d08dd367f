// Stand-in for Compose's Color (boxed; the value is not kept): b(alpha, color) is copy(alpha), the field b is Black.
package unnamed;

public class xy {
    public static final long b = 0xFF000000L;
    public static final long e = 0xFFFFFFFFL;

    public xy(long value) {
    }

    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFCCCCCCL;
    public static final long h = 0x00000000L;
    public static final long i = 0xFF000000L;
}
