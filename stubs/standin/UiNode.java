// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the stand-in's screen: what it shows (text, field value, switch state) and the
 * handlers a person can reach (click, input, dismiss). Layout nodes have no role.
 */
public final class UiNode {
    public final String role;
    public String text;
    public String value;
    public boolean checked;
    public Function0 onClick;
    public Function1 onInput;
    public Function0 onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String role) {
        this.role = role;
    }

    public static UiNode text(String text) {
        UiNode node = new UiNode("text");
        node.text = text;
        return node;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Records what the modifier chain adds to this node (e.g. a click handler). */
    public UiNode setModifier(Object modifier) {
        for (Object m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).next) {
            ((ModifierElement) m).applyTo(this);
        }
        return this;
    }
}
