/*
 * Forwards a suspending block to coroutineScope, which returns only after the block and every
 * coroutine it launched have finished.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' coroutineScope. */
public final class ScopedExecution {
    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
