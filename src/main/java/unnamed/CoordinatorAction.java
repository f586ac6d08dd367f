/*
 * A no-argument function whose mode, fixed at construction, picks one of two actions on the
 * NodeCoordinator it holds; each call returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class CoordinatorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int mode;
  public final NodeCoordinator coordinator;

  public CoordinatorAction(NodeCoordinator nodeCoordinator, int i) {
    super(0);
    this.mode = i;
    this.coordinator = nodeCoordinator;
  }

  @Override
  public final Object invoke() {
    int i = this.mode;
    Object unit = UnitResult.INSTANCE;
    NodeCoordinator wrapped;
    // Mode 0 passes the coordinator's own L and K to its O0. Any other mode calls b1 on u, and
    // skips the call when u is null.
    switch (i) {
      case 0:
        DrawTarget it = this.coordinator.L;
        this.coordinator.O0(it, this.coordinator.K);
        break;
      default:
        wrapped = this.coordinator.u;
        if (wrapped != null) {
          wrapped.b1();
          break;
        }
        break;
    }
    return unit;
  }
}
