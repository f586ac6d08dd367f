// Stand-in for Navigation's NavBackStackEntryState restored from a Bundle.
package unnamed;

public final class SavedEntryState {
    public SavedEntryState(android.os.Bundle state) {
    }
}
