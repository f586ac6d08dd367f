/*
 * Continuation that keeps a label, the last result and a task for DataTransform. On resume it
 * records the result, sets the sign bit of label, and calls DataTransform.release again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public Task task;
    public final DataTransform owner;

    public TaskContinuation(DataTransform obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DataTransform.release(this.owner, this);
    }
}
