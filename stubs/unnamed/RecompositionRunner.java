// Stand-in for the Compose Recomposer's state (lock, effect job, state, close cause).
package unnamed;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public TaskJob runnerJob;
    public final ObservableValue runnerState = new ObservableValue();
    public Object workContinuation;
    public Throwable closeCause;
}
