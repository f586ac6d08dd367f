// Stand-in for Compose's BorderStroke(width, brush) under the name AlphaBrush (nothing is drawn).
package unnamed;

public final class AlphaBrush {
    public AlphaBrush(float width, lq brush) {
    }
}
