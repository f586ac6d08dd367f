// Stands in for a minified Compose drag node: its configuration and callbacks.
package unnamed;

public class DragState {
    public DragConfig config;
    public DragCallbacks callbacks;
}
