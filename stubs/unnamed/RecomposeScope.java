// Stand-in for Compose's RecomposeScope under the name RecomposeScope (see RecomposeScopeImpl): updateBlock is the restart lambda.
package unnamed;

public class RecomposeScope extends rg2 {
    public Object updateBlock;
}
