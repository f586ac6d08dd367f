/*
 * Pointer-input handler whose classId picks the gesture routine to run for the stored target. Each
 * case wraps the target in a coroutine block and starts it in the pointer scope, through
 * ListenerDispatch.runWithScope, the scope's own runInScope, or ScopedExecution.withScope. Every
 * case returns the suspended marker when the routine suspends and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventTask implements PointerInputEventHandler {
    public final int classId;
    /**
     * Its type depends on classId: a GestureOwner for 0, a DragState for 1, and a PlaybackCallback
     * for the default case.
     */
    public final Object target;

    public PointerEventTask(int i, Object p2) {
        this.classId = i;
        this.target = p2;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        int classId = this.classId;
        Object target = this.target;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (classId) {
            case 0: {
                GestureOwner owner = (GestureOwner) target;
                Object result = ListenerDispatch.runWithScope(scope, new CoroutineAdapter(owner, null, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                DragState dragState = (DragState) target;
                DragConfig config = dragState.config;
                DragCallbacks callbacks = dragState.callbacks;
                PointerScopeImpl scopeImpl = (PointerScopeImpl) scope;
                scopeImpl.getClass();
                // Case 1 copies the density from the scope's layout node into a fresh ScopeHolder,
                // which goes with the drag config and callbacks into the runner.
                SoftwareKeyboardController holder = LayoutNodes.requireLayoutNode(scopeImpl).density;
                ScopeHolder scopeHolder = new ScopeHolder();
                scopeHolder.density = holder;
                Object result = ListenerDispatch.runWithScope(scope, new ScopedRunner(scopeHolder, config, callbacks, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                UnaryFunction function = (UnaryFunction) target;
                CoroutineAdapter adapter = new CoroutineAdapter(function, null, 1);
                // Case 2 runs directly inside the pointer scope rather than through
                // ListenerDispatch, so the scope must be a PointerScopeImpl.
                Object result = ((PointerScopeImpl) scope).runInScope(adapter, continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                GestureTarget gestureTarget = (GestureTarget) target;
                Object result = ListenerDispatch.runWithScope(scope, new ScopedRunner(gestureTarget, null), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                MenuHost menuHost = (MenuHost) target;
                // Case 4 wraps the menu host's tryShowContextMenu as a method reference and runs
                // it as the block.
                MethodReference reference = new MethodReference(1, menuHost, MenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 3);
                Object result = ListenerDispatch.runWithScope(scope, new CoroutineAdapter(reference, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                PlaybackCallback callback = (PlaybackCallback) target;
                // The default case builds a PlaybackLoop over the scope and the callback and runs
                // it under withScope.
                Object result = ScopedExecution.withScope(new PlaybackLoop(scope, callback, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
