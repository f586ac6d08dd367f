/*
 * A suspend block for the login screen that moves focus to the code field once a code has been
 * sent. create builds a fresh copy for each run, and invoke goes straight to invokeSuspend, which
 * finishes in one step without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The login screen's effect that focuses the code field once the code was sent. */
public final class ConfirmEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final boolean codeSent;
    public final FocusTarget focusTarget;

    public ConfirmEffect(boolean codeSent, FocusTarget focusTarget, Continuation continuation) {
        // The 2 is the block's arity: a scope plus the continuation.
        super(2, continuation);
        this.codeSent = codeSent;
        this.focusTarget = focusTarget;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ConfirmEffect(codeSent, focusTarget, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConfirmEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before focus is touched.
        ResultUtils.throwOnFailure(result);
        if (codeSent) {
            focusTarget.requestFocus();
        }
        return UnitValue.INSTANCE;
    }
}
