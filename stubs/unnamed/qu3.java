// Stand-in for Compose's BoxScope.align (no layout is done).
package unnamed;

public final class qu3 {
    public static yr1 a(yr1 modifier, oo alignment) {
        // No alignment element is added.
        return modifier;
    }
}
