package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's empty map (emptyMap()). */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
