// Stand-in for Compose's Box measure policy factory.
package unnamed;

public final class np {
    public static mp1 d(oo alignment, boolean propagateMinConstraints) {
        return new mp1() {
        };
    }
}
