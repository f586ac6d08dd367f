/*
 * Holds one process-wide static HashMap, which has no synchronization of its own.
 */
package unnamed;

import java.util.HashMap;

public abstract class ProviderRegistry {
    public static final HashMap registry = new HashMap<>();
}
