package unnamed;

public final class TaskContinuation extends n60 {

    public int label;
    public Object result;
    public Task task;
    public final DataTransform owner;

    public TaskContinuation(DataTransform obj, n60 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so release continues from the stored label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return DataTransform.release(this.owner, this);
    }
}
