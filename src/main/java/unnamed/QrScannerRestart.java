/*
 * Captures one QrScannerScreen call, with its callbacks, flag, id and both flag words, so the
 * composer can repeat it with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QrScannerScreen. */
public final class QrScannerRestart implements Function2 {
    private final Function2 onScan;
    private final Function0 onClose;
    private final Function0 onBurst;
    private final boolean burstAvailable;
    private final Integer id;
    private final int changed;
    private final int defaults;

    public QrScannerRestart(Function2 onScan, Function0 onClose, Function0 onBurst, boolean burstAvailable, Integer id, int changed, int defaults) {
        this.onScan = onScan;
        this.onClose = onClose;
        this.onBurst = onBurst;
        this.burstAvailable = burstAvailable;
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed word gets its lowest bit set and goes through ChangedFlags.update;
        // defaults passes through untouched, and id may be null since it is a boxed Integer.
        QrScannerUi.QrScannerScreen(onScan, onClose, onBurst, burstAvailable, id, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
