// Stands in for Play services' RemoteCall: runs a call on a bound client and completes its task.
package unnamed;

public interface RemoteTask {
    void accept(Object client, Object completion);
}
