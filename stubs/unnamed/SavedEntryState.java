// Stand-in for Navigation's NavBackStackEntryState restored from a Bundle.
package unnamed;

public final class SavedEntryState {
    public final android.os.Bundle state;

    public SavedEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
