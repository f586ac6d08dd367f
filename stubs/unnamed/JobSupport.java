// Stands in for kotlinx.coroutines' JobSupport (minified).
package unnamed;

public class JobSupport {
    public JobSupport(boolean active) {
    }

    public boolean childCancelled(Throwable cause) {
        // Always false in this stub, while kotlinx returns true for a CancellationException.
        return false;
    }
}
