/*
 * Keeps one EmptyState, created when the class loads, shared through instance.
 */
package unnamed;

public abstract class EmptyHolder {
    public static final EmptyState instance = new EmptyState();
}
