// Stands in for kotlinx.coroutines' ChildHandle (minified).
package unnamed;

public interface ChildJob {
    boolean childCancelled(Throwable cause);

    boolean isCancellable();

    void cancelUpstream(Throwable cause);
}
