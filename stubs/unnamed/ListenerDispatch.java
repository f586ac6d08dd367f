// Stands in for Compose's gesture-loop runner on a pointer scope (minified); no pointer events come, so it ends at once.
package unnamed;

public final class ListenerDispatch {
    public static Object runWithScope(PointerScope scope, Object block, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
