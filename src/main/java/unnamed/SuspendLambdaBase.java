/*
 * Common base for the app's suspend lambdas. The arity counts the continuation too: SyncEffect
 * passes 2 for its scope plus continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda, the base of compiled suspend lambdas. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
