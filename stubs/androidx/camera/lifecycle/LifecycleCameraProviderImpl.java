// Stands in for CameraX's LifecycleCameraProviderImpl: the stand-in camera, whose frames are the image file named by camera.image (system property, else the Activity's intent extra).
package androidx.camera.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.ConcurrentCamera;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * A bound camera hands the analyzer a frame every 200 ms while its preview's view is attached to
 * the window, the next only after the analyzer closed the last; it stops once that view is gone
 * or the lifecycle ends.
 */
public final class LifecycleCameraProviderImpl implements LifecycleCameraProvider {
    public static final String IMAGE = "camera.image";

    /**
     * Completes at once and ignores the context and config, where CameraX initialises its camera
     * provider asynchronously.
     */
    public ListenableFuture<Void> initAsync(Context context, CameraXConfig config) {
        ResolvableFuture<Void> ready = ResolvableFuture.create();
        ready.set(null);
        return ready;
    }

    @Override
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        // The selector is ignored, and frames flow in any lifecycle state short of DESTROYED,
        // where CameraX runs the camera only while the owner is started.
        StandInCamera camera = new StandInCamera(owner, useCases);
        Thread thread = new Thread(camera, "stand-in camera");
        thread.setDaemon(true);
        thread.start();
        return camera;
    }

    @Override
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCaseGroup group) {
        // This bind overload, like the other bind, isBound and unbind methods below, throws here,
        // where CameraX binds, reports on or unbinds the use cases.
        throw new UnsupportedOperationException();
    }

    @Override
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, SessionConfig config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConcurrentCamera bindToLifecycle(List<ConcurrentCamera.SingleCameraConfig> configs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isBound(UseCase useCase) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isBound(SessionConfig config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unbind(UseCase... useCases) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unbind(SessionConfig config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unbindAll() {
        throw new UnsupportedOperationException();
    }

    static final class StandInCamera implements Camera, CameraControl, Runnable {
        final LifecycleOwner owner;
        Preview preview;
        ImageAnalysis analysis;
        volatile boolean frameOut;

        StandInCamera(LifecycleOwner owner, UseCase[] useCases) {
            this.owner = owner;
            for (UseCase useCase : useCases) {
                if (useCase instanceof Preview) {
                    preview = (Preview) useCase;
                } else if (useCase instanceof ImageAnalysis) {
                    analysis = (ImageAnalysis) useCase;
                }
            }
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            // No torch is switched, and the future simply completes with null.
            ResolvableFuture<Void> done = ResolvableFuture.create();
            done.set(null);
            return done;
        }

        @Override
        public void run() {
            boolean shown = false;
            while (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
                boolean on = preview != null && preview.surfaceProvider instanceof View && ((View) preview.surfaceProvider).isAttachedToWindow();
                if (shown && !on) {
                    return;
                }
                shown |= on;
                ImageProxy frame = on && !frameOut && analysis != null && analysis.analyzer != null ? frame() : null;
                if (frame != null) {
                    frameOut = true;
                    analysis.executor.execute(() -> analysis.analyzer.analyze(frame));
                }
            }
        }

        /** The image file's pixels as luminance bytes, or null without a readable file. */
        private ImageProxy frame() {
            String path = System.getProperty(IMAGE);
            if (path == null && owner instanceof Activity) {
                path = ((Activity) owner).getIntent().getStringExtra(IMAGE);
            }
            BufferedImage image;
            try {
                image = path == null ? null : ImageIO.read(new File(path));
            } catch (Exception e) {
                image = null;
            }
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = image.getRGB(x, y);
                    luminance[y * width + x] = (byte) ((299 * (rgb >> 16 & 255) + 587 * (rgb >> 8 & 255) + 114 * (rgb & 255)) / 1000);
                }
            }
            ImageProxy.PlaneProxy plane = () -> ByteBuffer.wrap(luminance);
            return new ImageProxy() {
                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public PlaneProxy[] getPlanes() {
                    // Only the Y plane is given, where a CameraX YUV_420_888 frame carries three
                    // planes with their strides.
                    return new PlaneProxy[] {plane};
                }

                @Override
                public void close() {
                    frameOut = false;
                }
            };
        }
    }
}
