// Stand-in for rememberInfiniteTransition (b) and animateFloat (a): the value is the target at once.
package unnamed;

import standin.SnapshotState;

public final class iv3 {
    public static Object b(int defaults, Composer composer) {
        return null;
    }

    public static q51 a(Object transition, float initialValue, float targetValue, Object spec, Composer composer, int changed, int defaults) {
        return new q51(new SnapshotState(targetValue));
    }
}
