// Stand-in for Compose's collectAsState under the name StateCollector: the view model's state is already a snapshot state, read as it is.
package unnamed;

public final class StateCollector {
    public static BooleanState collectAsState(MutableState state, Composer composer) {
        return (BooleanState) state;
    }
}
