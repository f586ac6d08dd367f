// Stands in for Coil's Target (minified): told when an image starts loading.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onLoadingStarted(Drawable placeholder);
}
