/*
 * Function0 that returns the stored float, boxed and coerced into 0 to 1; for example, 1.5 yields
 * 1.0 and -0.2 yields 0.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedFloatProvider implements Function0 {
    public final float value;

    public ClampedFloatProvider(float f) {
        this.value = f;
    }


    @Override
    public final Object invoke() {
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.value, 0.0f, 1.0f));
    }
}
