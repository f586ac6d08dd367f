// Stands in for Compose's text toolbar session (minified), closed when no action mode starts.
package unnamed;

public class ActionModeSession {
    public void close() {
    }
}
