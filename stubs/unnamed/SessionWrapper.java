// Stand-in for a minified library wrapper handed to a consumer when its session ends.
package unnamed;

public class SessionWrapper {
    public SessionWrapper(Session session) {
    }
}
