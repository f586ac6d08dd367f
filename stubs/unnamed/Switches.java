// Stand-in for Material 3's Switch under the name Switches: a switch node; a click sets the other state.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.UiNode;

public final class Switches {
    public static void switchControl(boolean checked, Function1 onCheckedChange, yr1 modifier, boolean unused, SwitchColors colors, Composer composer, int changed) {
        UiNode node = new UiNode("switch").setModifier(modifier);
        node.checked = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.addNode(node);
    }
}
