// Stands in for a listener told on each animation frame.
package unnamed;

public interface FrameListener {
    void onFrame();
}
