// Stand-in for Material 3's CircularProgressIndicator (a) and LinearProgressIndicator (b): a progress node.
package unnamed;

import standin.UiNode;

public final class se2 {
    public static void a(yr1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        composer.addNode(new UiNode("progress").setModifier(modifier));
    }

    /** LinearProgressIndicator(progress): a progress node. */
    public static void b(jx0 progress, yr1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        composer.addNode(new UiNode("progress").setModifier(modifier));
    }
}
