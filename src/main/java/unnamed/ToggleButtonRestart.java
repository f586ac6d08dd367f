/*
 * Replays QrScannerUi.ToggleIconButton with the active flag and click handler captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QrScannerUi.ToggleIconButton (kind 0). */
public final class ToggleButtonRestart implements Function2 {
    private final boolean active;
    private final Function0 onClick;
    private final int changed;

    public ToggleButtonRestart(boolean active, Function0 onClick, int changed, int kind) {
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ChangedFlags.update, as every restart block here
        // does when replaying a call.
        QrScannerUi.ToggleIconButton(active, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
