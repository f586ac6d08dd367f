// Stands in for Play services' remote-service interface.
package unnamed;

public interface RemoteService {
}
