// Stand-in for Compose's Canvas(modifier, onDraw) under the name IconButtonFactory (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconButtonFactory {
    /**
     * onDraw never runs in this stub, unlike Compose's Canvas.
     */
    public static void a(yr1 modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
