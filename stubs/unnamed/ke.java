// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...); only the modifier reaches the node.
package unnamed;

import standin.UiNode;

public class ke {
    public static final int MODIFIER = 1;

    private final int kind;

    public ke(int kind) {
        this.kind = kind;
    }

    public void apply(UiNode node, Object value) {
        if (kind == MODIFIER) {
            node.setModifier(value);
        }
    }
}
