// Stand-in for a Compose state write: setVisible is MutableState.setValue with a boolean.
package unnamed;

public final class FilterStateUtils {
    public static void setVisible(ObservableState state, boolean visible) {
        state.setValue(visible);
    }
}
