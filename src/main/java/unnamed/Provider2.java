/*
 * Job handle that also exposes an id, a WorkTaskExecutor config and a suspending wait for its
 * result.
 */
package unnamed;

public interface Provider2 extends JobHandle {
    Object getId();

    WorkTaskExecutor getConfig();

    Object awaitResult(kotlin.coroutines.Continuation continuation);
}
