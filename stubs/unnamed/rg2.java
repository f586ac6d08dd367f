// Stand-in for Compose's RecomposeScope: holds the restart lambda (unused: recomposition starts at the root).
package unnamed;

import kotlin.jvm.functions.Function2;

public class rg2 extends RestartScope {
    public Function2 d;
}
