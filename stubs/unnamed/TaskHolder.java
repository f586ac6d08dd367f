// Stands in for a minified library holder of a pending completion.
package unnamed;

public class TaskHolder {
    public Completable pending;
}
