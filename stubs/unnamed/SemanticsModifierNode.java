// Stand-in for Compose's SemanticsModifierNode (no semantics tree is built).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(FocusSemantics semantics);
}
