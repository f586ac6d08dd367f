// Stand-in for Navigation's Navigator (and its state, which makes entries).
package unnamed;

public class DestinationNavigator {
    public Destination resolveDestination(Destination destination) {
        return destination;
    }

    public DestinationNavigator navigatorState() {
        return this;
    }

    public BackStackEntry createEntry(Destination destination, android.os.Bundle args) {
        // Ignores its arguments, unlike NavigatorState.
        return new BackStackEntry();
    }
}
