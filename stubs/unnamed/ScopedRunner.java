// Stands in for Compose's suspend runner of a session block, and for drag and gesture loop blocks (minified).
package unnamed;

public final class ScopedRunner {
    public ScopedRunner(ScopeHolder scope, DragConfig config, DragCallbacks callbacks, kotlin.coroutines.Continuation completion) {
    }

    public ScopedRunner(GestureTarget target, kotlin.coroutines.Continuation completion) {
    }

    public static Object run(ExclusiveSessionBlock block) {
        return null;
    }
}
