// Stands in for a minified library connection that a Subscription closes.
package unnamed;

public interface Connection {
    void closeConnection();
}
