// Stand-in for Compose's modifier materialization: g returns the modifier as it is.
package unnamed;

public final class xn4 {
    public static yr1 g(Composer composer, yr1 modifier) {
        return modifier;
    }
}
