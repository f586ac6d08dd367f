// Stands in for a minified Compose action recorded by an operation.
package unnamed;

public final class FrameAction {
    public FrameAction(int kind, FrameHolder frame) {
    }
}
