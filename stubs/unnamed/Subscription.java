// Stand-in for a minified Compose subscription with its key.
package unnamed;

public class Subscription {
    public Key key;
    public Connection connection;
}
