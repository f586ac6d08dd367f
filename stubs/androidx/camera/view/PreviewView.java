// Stands in for CameraX's PreviewView: the view the preview shows on; it is its own surface provider.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout implements Preview.SurfaceProvider {
    public PreviewView(Context context) {
        super(context);
    }

    /**
     * CameraX's PreviewView returns a separate provider, not itself.
     */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}
