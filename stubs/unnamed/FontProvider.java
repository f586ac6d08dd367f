// Stands in for androidx.core's FontProvider (minified): the device has no downloadable-font provider.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public final class FontProvider {
    public static FontFetchResult query(Context context, List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("no font provider");
    }
}
