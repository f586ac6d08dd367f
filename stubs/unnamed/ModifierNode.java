// Stands in for Compose's Modifier.Node.
package unnamed;

public abstract class ModifierNode implements DelegatableNode {
    public boolean isAttached;
    public androidx.compose.ui.node.NodeCoordinator coordinator;
    public NodeOwner owner;
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Built from MainScope even while detached, unlike Compose, which builds it from the
        // owner.
        if (coroutineScope == null) coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return coroutineScope;
    }
}
