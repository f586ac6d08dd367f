// Stands in for Compose's Constraints.maxHeight (minified; see ConstraintsFactory).
package unnamed;

public final class HeightUtil {
    public static int heightOf(long constraints) {
        return ConstraintsFactory.part(constraints, 3);
    }
}
