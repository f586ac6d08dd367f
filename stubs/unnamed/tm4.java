// Stand-in for Compose's Color(long) under its minified name: the ARGB value.
package unnamed;

public final class tm4 {
    public static long c(long argb) {
        return argb;
    }
}
