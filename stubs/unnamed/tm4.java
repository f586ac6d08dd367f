// Stand-in for Compose's Color(long) (minified).
package unnamed;

public final class tm4 {
    public static long c(long argb) {
        // Returned as is; Compose shifts these bits higher.
        return argb;
    }
}
