// Stand-in for Compose colour constants under a minified name: c black, d white.
package unnamed;

public final class om4 {
    public static long c() {
        return 0xFF000000L;
    }

    public static long d() {
        return 0xFFFFFFFFL;
    }
}
