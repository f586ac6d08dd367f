/*
 * Static helpers over modifier nodes: fetch a node's owner or fail, scan down a node's child chain
 * for the first child carrying a kind flag, and chain a click delegate after a modifier.
 */
package unnamed;

public abstract class NodeUtils {

    /** The owner the node is attached to (requireOwner). */
    public static final NodeOwner ownerOf(NodeHandle node) {
        // A node without an owner throws IllegalStateException instead of returning null.
        NodeOwner owner = ((ModifierNode) node).owner;
        if (owner == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return owner;
    }

    public static final ModifierNode findNodeWithFlag(NodeHandle node, int flag) {
        ModifierNode head = ((ModifierNode) node).node;

        ModifierNode child = head.child;
        // One mask check on the first child's aggregateKindSet can return null before any walk;
        // the loop runs only when that set shares a bit with flag.
        if (child == null || (child.aggregateKindSet & flag) == 0) return null;

        while (child != null) {
            int kind = child.kindSet;
            // bit 2 ends the search
            if ((kind & 2) != 0) return null;
            // Bit 2 is tested before the flag, so a child holding both still yields null; for
            // example flag 4 with kindSet 6 returns null.
            if ((kind & flag) != 0) return child;

            child = child.child;
        }

        return null;
    }

    public static final ComposeModifier createDelegate(ComposeModifier o, boolean clip, InteractionTracker color, VisualFeedback feedback, boolean shape, SemanticRole size, Function0 border) {
        ComposeModifier delegate;
        // A non-null feedback is handed to ClickModifier; otherwise ClickModifier gets null for
        // it, and the delegate is chained after o.
        if (feedback != null) {
            delegate = new ClickModifier(clip, color, feedback, shape, size, border);
        } else if (feedback == null) {
            delegate = new ClickModifier(clip, color, null, shape, size, border);
        } else {
            ModifierCompanion af = ModifierCompanion.INSTANCE;
            delegate = color != null
                    ? FeedbackModifiers.withFeedback(af, color, feedback).then(new ClickModifier(clip, color, null, shape, size, border))
                    : ModifierMaterializer.materialize(af, new ClickModifierFactory(feedback, clip, shape, size, border));
        }
        return o.then(delegate);
    }
}
