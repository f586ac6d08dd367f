// Stands in for Compose's NodeCoordinator (minified members: L layer draw target, K, u wrapped, O0 draw, b1 invalidate; its size).
package androidx.compose.ui.node;

import unnamed.DrawTarget;

public abstract class NodeCoordinator {
    public boolean isAttached;
    public DrawTarget L;
    public Object K;
    public NodeCoordinator u;

    /**
     * Always 0, not Compose's measured size.
     */
    public long getSize() {
        return 0L;
    }

    public abstract void O0(DrawTarget target, Object layer);

    public abstract void b1();
}
