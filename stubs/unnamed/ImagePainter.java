// Stands in for Compose's Painter of a drawable (minified); nothing is drawn.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}
