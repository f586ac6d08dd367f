// Stand-in for Compose's RecomposeScope under another name (see ScopeUpdate).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
}
