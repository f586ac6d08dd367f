// Stands in for Compose's AlignmentLinesOwner (a layout node's measure pass): its place order, lines and inner coordinator.
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface NodeScope {
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
