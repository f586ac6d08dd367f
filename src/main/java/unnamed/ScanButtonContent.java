/*
 * Builds the sales screen's scan button: a clickable surface whose click sets the shared scanner
 * flag to true, with PosScreenContent kind 3 as its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the sales screen's floating button, "Escanear", which opens the scanner. */
public final class ScanButtonContent implements Function2 {
    public final BooleanState scannerFlag;

    /**
     * Only scannerFlag is kept; the other arguments do not change what invoke draws.
     */
    public ScanButtonContent(boolean isEligible, BooleanState client, BooleanState scannerFlag, int kind) {
        this.scannerFlag = scannerFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 scan = () -> {
            scannerFlag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SurfaceComponents.surface(scan, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, new PosScreenContent(3), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
