/*
 * Returns the float fixed at construction, boxed, on every call; it never changes afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The usage bar's progress. */
public final class ProgressLambda implements Function0 {
    public final float progress;

    public ProgressLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
