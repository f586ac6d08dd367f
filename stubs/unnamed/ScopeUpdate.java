// Stand-in for Compose's RecomposeScope under the name ScopeUpdate (see rg2): block is the restart lambda.
package unnamed;

public class ScopeUpdate extends RecomposeScope {
    public Object block;
}
