// Stand-in for Material 3's Text: a text node.
package unnamed;

import standin.UiNode;

public final class q93 {
    public static void b(String text, yr1 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ha3 style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node.
        composer.addNode(UiNode.text(text).setModifier(modifier));
    }
}
