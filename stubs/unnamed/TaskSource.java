// Stands in for Play services' TaskCompletionSource (its task and setResult).
package unnamed;

public abstract class TaskSource {
    public Task task;

    public abstract void setResult(Object result);

    public abstract static class Task {
        public abstract void finish();
    }
}
