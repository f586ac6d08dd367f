/*
 * Reads the state again on every call, so callers get its latest value rather than one captured at
 * construction.
 */
package unnamed;

/** Kind 0: the goal bar's progress, read from its animated state. */
public final class ProgressCallback implements Function0 {
    private final State progress;

    public ProgressCallback(State progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
