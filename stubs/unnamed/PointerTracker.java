// Stands in for a minified Compose gesture loop (drag with a tap callback); no pointer events come, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerTracker implements Function2<Object, Object, Object> {
    /**
     * The arguments are dropped, so onClick never fires, unlike Compose.
     */
    public PointerTracker(kotlinx.coroutines.CoroutineScope scope, ValueState position, Callback onClick, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
