// Stand-in for animateFloatAsState: the animation reports its target value at once.
package unnamed;

import standin.SnapshotState;

public final class te {
    public static State a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        // A fresh state each call.
        return new SnapshotState(target);
    }
}
