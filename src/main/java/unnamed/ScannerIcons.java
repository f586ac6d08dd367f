/*
 * Holds two cached icon-button contents for the scanner. Each draws a filled vector icon in white
 * with a localized description through the shared icon helper.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function2;

/** The scanner's composable singletons: the close button's icon and the burst screen's search button icon. */
public final class ScannerIcons {
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(-1164170537, (Function2) (composer, changed) -> icon(new VectorIcon("Filled.Close"), R.string.close, (Composer) composer));
    public static final ComposableLambdaImpl burstButtonContent = new ComposableLambdaImpl(-1164170536, (Function2) (composer, changed) -> icon(new VectorIcon("Filled.Search"), R.string.search, (Composer) composer));

    /**
     * description is a string resource id looked up through the composer; the helper always
     * returns UnitValue.INSTANCE.
     */
    static Object icon(VectorIcon icon, int description, Composer composer) {
        IconButtonComposable.IconButton(icon, StringResources.h(description, composer), null, ColorValue.white, composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
