// Stand-in for the Recomposer's completion handler of its effect job.
package unnamed;

public final class BatchInsertBlock {
    public BatchInsertBlock(RecompositionRunner runner, int kind, Throwable cause) {
    }

    public void invoke(BatchScope batch) {
    }
}
