// Stands in for the throw of an unreachable branch.
package unnamed;

public final class InternalErrors {
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
