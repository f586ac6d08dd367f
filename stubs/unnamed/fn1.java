// Stands in for Compose's measure scope (minified): p is its placement scope.
package unnamed;

public final class fn1 {
    public gn1 p;
}
