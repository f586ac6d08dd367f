// Stands in for a minified library task executor.
package unnamed;

public final class WorkTaskExecutor {
}
