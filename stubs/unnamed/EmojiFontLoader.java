// Stands in for emoji2's font-request metadata loader (minified): the context it loads for.
package unnamed;

import android.content.Context;

public class EmojiFontLoader {
    public Context context;
}
