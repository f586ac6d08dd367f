// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name CornerRadii (no layout is done).
package unnamed;

public class CornerRadii extends PaddingValues {
    /**
     * The sizes are dropped, while PaddingValues keeps and returns them.
     */
    public CornerRadii(float start, float top, float end, float bottom) {
    }
}
