// Stands in for a minified Compose drawing owner with its draw block (canvas, layer).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Plugin {
    public Function2 drawBlock;
}
