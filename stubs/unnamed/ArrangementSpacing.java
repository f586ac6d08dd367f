// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name ArrangementSpacing (no layout is done).
package unnamed;

public final class ArrangementSpacing extends ni {
    public ArrangementSpacing(float space, zx0 alignment) {
    }
}
