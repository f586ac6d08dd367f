// Stands in for Compose's DrawModifierNode (minified): f0 draws.
package unnamed;

public interface qi0 {
    void f0(xe1 scope);
}
