// Stand-in for Material 3's Surface under the name SurfaceComposable: a node holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.UiNode;

public final class SurfaceComposable {
    public static void Surface(yr1 modifier, Shape shape, long color, long contentColor, float tonalElevation, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        // Shape, colors, elevation and border are dropped here, while Material 3 draws them and
        // provides contentColor to the content.
        composer.pushNode(new UiNode(null).setModifier(modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void surface(yr1 modifier, Shape shape, long color, long contentColor, float tonalElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    /** The dashboard's name for Material 3's Card (the behaviour is CardComposables'). */
    public static void surface(yr1 modifier, Object shape, dv colors, BorderSpec elevation, BorderColor border, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
