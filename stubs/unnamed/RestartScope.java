// Stand-in for Compose's RecomposeScope under the name RestartScope: holds the restart lambda (unused: recomposition starts at the root).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 d;

    public Object updateBlock;
}
