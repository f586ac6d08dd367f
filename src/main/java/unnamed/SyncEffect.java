/*
 * Suspend lambda that checks the login state once when it runs and calls onSuccess only when
 * authenticated is TRUE. create copies the captured fields into a new instance for each run, and
 * invoke creates and runs it in one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the login screen's effect that calls onSuccess once the session is saved. */
public final class SyncEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final Action onSuccess;
    public final BooleanState uiState;
    public final int kind;

    public SyncEffect(Action onSuccess, BooleanState uiState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SyncEffect(onSuccess, uiState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the state is read.
        ResultUtils.throwOnFailure(result);
        // Boolean.TRUE.equals treats a null authenticated as false, so onSuccess is skipped in
        // that case.
        if (Boolean.TRUE.equals(((UiState) uiState.getValue()).authenticated)) {
            onSuccess.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
