// Stands in for Compose's DrawModifierNode: f0 draws.
package unnamed;

public interface DrawModifierNode {
    void f0(ContentDrawScope scope);
}
