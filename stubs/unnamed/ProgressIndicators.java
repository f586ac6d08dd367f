// Stand-in for Material 3's CircularProgressIndicator and LinearProgressIndicator under the name ProgressIndicators: a progress node.
package unnamed;

import standin.UiNode;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    public static void CircularProgressIndicator(yr1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        composer.addNode(new UiNode("progress").setModifier(modifier));
    }

    /** LinearProgressIndicator(progress): a progress node. */
    public static void LinearProgressIndicator(Function0 progress, yr1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        // progress is never read here, while Material 3 reads it whenever it draws the bar.
        composer.addNode(new UiNode("progress").setModifier(modifier));
    }
}
