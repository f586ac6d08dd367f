// Stand-in for Material 3's Checkbox without a handler: a checkbox node.
package unnamed;

import standin.UiNode;

public final class CheckboxComposable {
    public static void Checkbox(boolean checked, Composer composer, int changed) {
        UiNode node = new UiNode("checkbox");
        node.checked = checked;
        composer.addNode(node);
    }
}
