package unnamed;

import android.graphics.drawable.Drawable;

import coil.compose.AsyncImagePainter;
import kotlinx.coroutines.flow.FlowKt;

public final class AsyncImagePainterListener implements ImageTarget, SizeSource {

    public final AsyncImagePainter painter;

    public AsyncImagePainterListener(AsyncImagePainter asyncImagePainter) {
        this.painter = asyncImagePainter;
    }

    @Override
    public void onLoadingStarted(Drawable drawable) {
        AsyncImagePainter painter;
        ImagePainter placeholder;
        // A null drawable yields a Loading state with no placeholder, instead of calling j.
        if (drawable != null) {
            painter = this.painter;
            placeholder = painter.j(drawable);
        }
        else {
            painter = this.painter;
            placeholder = null;
        }

        painter.k(new AsyncImagePainter.State.Loading(placeholder));
    }

    @Override
    public Object resolveSize(ResultContinuation continuation) {
        // The size comes from Flow.first over the painter's k wrapped in PreferenceFlow. The
        // continuation is passed through, so the call may suspend.
        return FlowKt.first(new PreferenceFlow(this.painter.k, 0), continuation);
    }
}
