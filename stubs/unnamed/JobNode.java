// Stands in for kotlinx.coroutines' JobNode (minified): a node on a job.
package unnamed;

public abstract class JobNode {
    public JobSupport job;

    public final JobSupport job() {
        return job;
    }
}
