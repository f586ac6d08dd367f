/*
 * Picks the FlashOn vector while active and FlashOff otherwise, and hands it with the torch string
 * to ScannerIcons.icon, returning whatever that call returns.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function2;

/** Kind 0: the torch button's icon, lit while the torch is on. */
public final class ToggleButtonContent implements Function2 {
    public final boolean active;

    public ToggleButtonContent(boolean active, int kind, byte unused) {
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ScannerIcons.icon(new VectorIcon(active ? "Filled.FlashOn" : "Filled.FlashOff"), R.string.torch, (Composer) composer);
    }
}
