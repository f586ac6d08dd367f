/*
 * Pointer-input handler that runs a PointerUpdateRequest under ScopedExecution.withScope. The
 * request combines a PointerTracker, built over the coroutine scope, the bubble position state and
 * the click callback, with a HandlerAdapter over the request state. It returns the suspended
 * marker if the work suspends, and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PointerInputWrapper implements PointerInputEventHandler {
    public final CoroutineScope bubbleInfoState;
    public final ValueState bubblePosition;
    public final Callback onBubbleClick;
    public final ValueState requestState;

    public PointerInputWrapper(CoroutineScope bubbleInfoState, ValueState bubblePosition, Callback callback, ValueState requestState) {
        this.bubbleInfoState = bubbleInfoState;
        this.bubblePosition = bubblePosition;
        this.onBubbleClick = callback;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, SuspendContinuation continuation) {
        Callback callback = this.onBubbleClick;
        CoroutineScope coroutineScope = this.bubbleInfoState;
        ValueState positionState = this.bubblePosition;
        PointerTracker block = new PointerTracker(coroutineScope, positionState, callback, null);
        ValueState secondState = this.requestState;
        // The adapter wraps requestState with a fixed kind and is passed as the request's
        // predicate argument.
        HandlerAdapter predicate = new HandlerAdapter(secondState, 24);
        MainCoroutineDispatcher element = Dispatchers.getMain();
        // The raw pointer scope is passed to the request both directly and wrapped in a
        // ScopeWrapper.
        ScopeWrapper scoped = new ScopeWrapper(pointerScope);
        Object result = ScopedExecution.withScope(new PointerUpdateRequest(pointerScope, block, predicate, scoped, null), continuation);
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not the suspended marker, including a value the request returns, is
        // reported as Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
