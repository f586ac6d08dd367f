// Stands in for the event transport's SynchronizationGuard.CriticalSection: work run in one database transaction.
package unnamed;

public interface GuardedSection {
    Object execute();
}
