// Stand-in for Compose runtime/ui (minified): a context built from composition locals.
package unnamed;

import android.content.Context;

public class PreviewContext {
    public PreviewContext(Context context, DensityLocal density, Object first, Object second) {
    }
}
