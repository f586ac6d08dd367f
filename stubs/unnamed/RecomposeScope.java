// Stand-in for Compose's RecomposeScope under the name RecomposeScope (see RecomposeScopeImpl; updateBlock, the restart lambda, is RestartScope's).
package unnamed;

public class RecomposeScope extends rg2 {
}
