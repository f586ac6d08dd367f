// Stands in for a library's completion signal (a latch count-down) and its active check.
package unnamed;

public interface CompletionSignal {
    void signal();

    boolean isActive();
}
