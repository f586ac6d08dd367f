/*
 * Shows an Android Magnifier at a source point packed into a long, with an optional second packed
 * point for where the magnifier itself is placed.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long j, long j2) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier a = this.magnifier;
        // The second offset is used only when it is not the unspecified (NaN) value.
        if ((0x7fffffff7fffffffL & j2) != 9205357640488583168L) {
            // Each long holds two floats, the high 32 bits being the first coordinate and the low
            // 32 bits the second, decoded with Float.intBitsToFloat.
            a.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)),
                    Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)));
        } else {
            a.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
        }
    }
}
