// Stands in for a minified Compose suspend block (node, event, completion, kind) launched on a node's scope (nothing is done).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2 {
    public LaunchedBlock(ModifierNode node, NodeEvent event, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
