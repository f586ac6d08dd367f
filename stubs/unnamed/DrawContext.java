// Stands in for Compose's RulerScope: the coordinates and the ruler values provided (no layout is done).
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface DrawContext {
    NodeCoordinator getCoordinates();

    void provide(Object ruler, float value);
}
