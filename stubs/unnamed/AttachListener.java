// Stand-in for Compose's minified view bridge: its attach count and attach listener.
package unnamed;

public class AttachListener {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
