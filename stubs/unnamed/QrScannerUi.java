// Temporary stand-in for the first-commit QrScannerUi (kept out of the build until the QR issue brings it in): no camera, only its search button (onBurst).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QrScannerUi {
    public static void QrScannerScreen(Function2 onScan, Function0 onClose, Function0 onBurst, boolean burstAvailable, Integer optionalId, Composer composer, int changed, int defaults) {
        m33.b(onBurst::invoke, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, new PosScreenContent(5), composer, 0, 0);
    }
}
