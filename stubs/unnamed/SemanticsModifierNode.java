// Stand-in for Compose's SemanticsModifierNode (no semantics tree is built).
package unnamed;

public interface SemanticsModifierNode {
    default boolean isSemanticsEnabled() {
        return true;
    }

    default void applySemantics(FocusSemantics semantics) {
    }
}
