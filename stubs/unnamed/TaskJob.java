// Stand-in for the Recomposer's effect Job.
package unnamed;

public interface TaskJob {
    void cancel(java.util.concurrent.CancellationException cause);

    void invokeOnCompletion(Object handler);
}
