// Stands in for Kotlin's startCoroutineUninterceptedOrReturn (minified): runs the suspend block at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UndispatchedStarter {
    public static Object wrapAndInvoke(Function2 block, Object value, Continuation continuation) {
        return block.invoke(value, continuation);
    }
}
