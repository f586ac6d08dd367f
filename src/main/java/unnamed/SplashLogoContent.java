/*
 * Draws the app logo image for the splash surface; INSTANCE is the single shared copy passed as
 * the surface's content.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The splash's composable singletons: INSTANCE is the logo inside the round surface. */
public final class SplashLogoContent implements Function2 {
    public static final Function2 INSTANCE = new SplashLogoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is true unless the low two bits of changed are 2: changed 2 gives
        // false, and changed 0 or 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ImageComposable.image(PainterResources.painterResource(R.drawable.logo_app, composer), null, androidx.compose.foundation.layout.b.b, null, null, 0.0f, composer, 440);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
