// Stand-in for Material 3's Icon: its content description, if any, is shown as a text (the image is not drawn).
package unnamed;

import standin.UiNode;

public final class n31 {
    public static void a(Object icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.addNode(UiNode.text(contentDescription).setModifier(modifier));
        }
    }
}
