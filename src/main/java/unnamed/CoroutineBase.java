package unnamed;

import kotlin.coroutines.Continuation;

/** The same suspend-lambda base as SuspendLambdaBase. */
public abstract class CoroutineBase extends SuspendLambdaBase {
    public CoroutineBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
