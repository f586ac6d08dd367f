// Stands in for a Compose scroll block run under a mutate priority.
package unnamed;

public final class PriorityGestureBlock {
    public PriorityGestureBlock(long delta, kotlin.coroutines.Continuation continuation) {
    }
}
