/*
 * Handles a change of the burst switch. It stores the new checked value as given, then sets the
 * scan count to 0 and the last code to an empty string, so the next scan starts from a clean
 * count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the scanner's burst switch; a change of mode starts the count and the last code afresh. */
public final class BurstToggleHandler implements Function1 {
    public final MutableState burstMode;
    public final MutableIntState scannedCount;
    public final MutableState lastCode;

    public BurstToggleHandler(int kind, MutableState burstMode, MutableIntState scannedCount, MutableState lastCode, boolean unused) {
        this.burstMode = burstMode;
        this.scannedCount = scannedCount;
        this.lastCode = lastCode;
    }

    @Override
    public Object invoke(Object checked) {
        burstMode.setValue(checked);
        scannedCount.setIntValue(0);
        lastCode.setValue("");
        return UnitValue.INSTANCE;
    }
}
