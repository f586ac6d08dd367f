// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy takes (no layout is done).
package unnamed;

public final class SpacingAnchor {
    public SpacingAnchor(int kind) {
    }
}
