// Stands in for Compose's AlignmentLines: the alignment lines a layout node gathers from its children (no layout is done).
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public boolean dirty;
    public final Map lineMap = new HashMap();
    public NodeScope owner;

    public abstract Map getAlignmentLinesMap(NodeCoordinator coordinator);

    public abstract int getPositionFor(NodeCoordinator coordinator, AlignmentLine line);

    /** Records the line at its position (positions are not offset: nothing is placed). */
    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        // A repeat line overwrites; Compose merges the positions by the line's merge rule.
        lines.lineMap.put(line, position);
    }
}
