/*
 * Links a job to its JobScope: child cancellations go to job(), and upstream cancellation asks the
 * scope to cancel that job.
 */
package unnamed;

public final class ParentJobNode extends JobNode implements ChildJob {
    public final JobScope scope;

    public ParentJobNode(JobScope jobScope) {
        this.scope = jobScope;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return job().childCancelled(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancelUpstream(Throwable th) {
        this.scope.cancelChild(job());
    }
}
