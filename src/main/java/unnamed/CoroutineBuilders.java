/*
 * Starts a coroutine in a scope through kotlinx.coroutines' launch, filling in the optional
 * arguments that a Java caller leaves null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with its defaulted arguments (mask bit 1: context, bit 2: start). */
public class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext and a null start becomes
        // CoroutineStart.DEFAULT, which are launch's own defaults.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
