// Stand-in for Compose's RecomposeScope under another name (see rg2): block is the restart lambda.
package unnamed;

public class RecomposeScopeImpl extends rg2 {
    public Object block;
}
