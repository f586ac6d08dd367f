// Stands in for Compose's loading of a resource-cache entry from Resources (minified; resources are not loaded).
package unnamed;

import android.content.res.Resources;

public final class ResourceHelper {
    public static Object fromResources(ResourceEntry entry, Resources resources) {
        return null;
    }
}
