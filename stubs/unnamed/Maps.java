// Stands in for Kotlin's emptyMap() under a minified name (no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static final Map EMPTY = Collections.emptyMap();
}
