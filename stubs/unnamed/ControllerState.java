// Stand-in for Navigation's NavController state to restore.
package unnamed;

/**
 * Maps start empty; both bundle fields start null.
 */
public final class ControllerState {
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public final java.util.Map<Integer, String> backStackMap = new java.util.HashMap<>();
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
}
