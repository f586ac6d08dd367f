// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name CornerRadii (no layout is done).
package unnamed;

public final class CornerRadii {
    public CornerRadii(float start, float top, float end, float bottom) {
    }
}
