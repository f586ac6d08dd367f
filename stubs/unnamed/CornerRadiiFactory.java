// Stand-in for Compose's PaddingValues factory under the name CornerRadiiFactory (no layout is done).
package unnamed;

public final class CornerRadiiFactory {
    public static CornerRadii create(float start, float top, float end, float bottom) {
        return new CornerRadii(start, top, end, bottom);
    }
}
