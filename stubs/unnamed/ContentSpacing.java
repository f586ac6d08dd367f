// Stand-in for Compose's Arrangement.spacedBy(space, alignment) (no layout is done).
package unnamed;

public final class ContentSpacing {
    public ContentSpacing(float space, SpacingAnchor alignment) {
    }
}
