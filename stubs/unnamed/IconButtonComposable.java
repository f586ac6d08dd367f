// Stand-in for Material 3's Icon under the name IconButtonComposable: shows its content description (the icon is not drawn).
package unnamed;

import standin.UiNode;

public final class IconButtonComposable {
    public static void IconButton(f41 icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.addNode(UiNode.text(contentDescription).setModifier(modifier));
        }
    }

    public static void icon(f41 icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        IconButton(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
