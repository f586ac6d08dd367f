// Stand-in for a NavBackStackEntry's arguments.
package unnamed;

public class BackStackEntryState {
    public android.os.Bundle arguments() {
        return null;
    }
}
