// Stands in for Compose's minified pointer-input update loop (block filtered by a predicate); no pointer events come, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerUpdateRequest implements Function2<Object, Object, Object> {
    /**
     * The arguments are dropped and the block never runs, unlike in Compose.
     */
    public PointerUpdateRequest(PointerScope scope, Function2 block, HandlerAdapter predicate, ScopeWrapper wrapper, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
