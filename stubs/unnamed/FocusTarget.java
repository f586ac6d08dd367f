// Stand-in for Compose's FocusRequester under the name FocusTarget (focus is not tracked).
package unnamed;

public class FocusTarget {
    public void requestFocus() {
    }
}
