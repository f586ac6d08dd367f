// Stands in for a minified Compose wrapper of a pointer input scope.
package unnamed;

public final class ScopeWrapper {
    public ScopeWrapper(PointerScope scope) {
    }
}
