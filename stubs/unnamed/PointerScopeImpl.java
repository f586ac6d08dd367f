// Stands in for Compose's SuspendingPointerInputModifierNodeImpl (minified); no pointer events come, so a block ends at once.
package unnamed;

public class PointerScopeImpl implements PointerScope {
    public Object runInScope(Object block, SuspendContinuation continuation) {
        // The block is never invoked here, while Compose runs it inside its pointer-event scope.
        return kotlin.Unit.INSTANCE;
    }
}
