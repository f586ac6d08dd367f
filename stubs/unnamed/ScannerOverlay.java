// Stand-in for Compose's Canvas(modifier, onDraw) under the name ScannerOverlay (see IconButtonFactory; nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScannerOverlay {
    public static void render(yr1 modifier, Function1 onDraw, Composer composer, int changed) {
        IconButtonFactory.a(modifier, onDraw, composer, changed);
    }
}
