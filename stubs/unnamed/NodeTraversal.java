// Stands in for Compose's traverseDescendants (minified; no modifier tree is kept, so there are no descendants).
package unnamed;

public final class NodeTraversal {
    public static void traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 visit) {
    }
}
