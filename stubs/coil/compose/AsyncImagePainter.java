// Stands in for Coil's AsyncImagePainter (minified members): its state and its draw size; no image is loaded or drawn.
package coil.compose;

import android.graphics.drawable.Drawable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ImagePainter;

public class AsyncImagePainter {
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(null);

    public ImagePainter j(Drawable drawable) {
        return new ImagePainter(drawable);
    }

    public void k(State state) {
    }

    public static class State {
        public static final class Loading extends State {
            public final ImagePainter painter;

            public Loading(ImagePainter painter) {
                this.painter = painter;
            }
        }
    }
}
