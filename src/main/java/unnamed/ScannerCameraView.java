/*
 * Creates the camera preview view and connects CameraX to it. invoke returns the view at once, and
 * binds a preview and a frame analyzer to the back camera when the provider future completes. Each
 * frame goes through analyze on the main executor, which decodes the luminance plane with ZXing
 * and reports new codes through onScan. The processing, burstMode, lastCode and scannedCount
 * states are shared with the caller: after a single scan, frames are ignored until the caller sets
 * processing back to false.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;
import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scanner's camera view: a preview and a frame analyzer bound to the lifecycle. Each frame is
 * decoded (QR and barcodes); a code other than the last one beeps and goes to onScan with the burst
 * mode. In burst mode the count grows and scanning goes on; otherwise scanning stops at the first code.
 */
public final class ScannerCameraView implements Function1 {
    private final LifecycleOwner lifecycleOwner;
    private final MutableState processing;
    private final MutableState burstMode;
    private final MutableState lastCode;
    private final ToneGenerator tone;
    private final Context context;
    private final boolean burstAvailable;
    private final Function2 onScan;
    private final MutableIntState scannedCount;
    private final MutableState cameraHandle;

    public ScannerCameraView(Integer id, LifecycleOwner lifecycleOwner, MutableState processing, MutableState burstMode, MutableState lastCode, ToneGenerator tone,
            Context context, boolean burstAvailable, Function2 onScan, MutableIntState scannedCount, MutableState cameraHandle) {
        this.lifecycleOwner = lifecycleOwner;
        this.processing = processing;
        this.burstMode = burstMode;
        this.lastCode = lastCode;
        this.tone = tone;
        this.context = context;
        this.burstAvailable = burstAvailable;
        this.onScan = onScan;
        this.scannedCount = scannedCount;
        this.cameraHandle = cameraHandle;
    }

    @Override
    public Object invoke(Object viewContext) {
        // Each call makes a new view and a new provider request, and the view is returned before
        // the camera is bound.
        PreviewView view = new PreviewView((Context) viewContext);
        Executor main = ContextCompat.getMainExecutor(context);
        ListenableFuture<LifecycleCameraProvider> provider = LifecycleCameraProvider.createInstanceAsync(context);
        provider.addListener(() -> {
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(view.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder().build();
            // Running the analyzer on the main executor keeps every state read and write in
            // analyze on the main thread.
            analysis.setAnalyzer(main, this::analyze);
            try {
                // The Camera returned by binding is stored so the caller can reach it; if binding
                // throws, the error is logged and cameraHandle keeps its old value.
                cameraHandle.setValue(provider.get().bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis));
            } catch (Exception e) {
                Log.e("Scanner", "Camera unavailable", e);
            }
        }, main);
        return view;
    }

    private void analyze(ImageProxy image) {
        try {
            if ((Boolean) processing.getValue()) {
                return;
            }
            String code = decode(image);
            // A failed decode or a repeat of the last code is dropped, even in burst mode: frames
            // reading A, A, B call onScan for A and then for B only.
            if (code == null || code.equals(lastCode.getValue())) {
                return;
            }
            lastCode.setValue(code);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            // A false burstAvailable forces single mode, whatever burstMode holds.
            boolean burst = burstAvailable && (Boolean) burstMode.getValue();
            if (burst) {
                scannedCount.setIntValue(scannedCount.getIntValue() + 1);
            } else {
                // Single mode sets processing before calling onScan, so later frames return at the
                // top until processing is cleared.
                processing.setValue(true);
            }
            onScan.invoke(code, burst);
        } finally {
            // Every frame is closed, including the early returns, which is what lets ImageAnalysis
            // deliver the next one.
            image.close();
        }
    }

    private static String decode(ImageProxy image) {
        // Plane 0 of a YUV frame holds the luminance bytes, which is all PlanarYUVLuminanceSource
        // needs; the crop covers the whole frame without mirroring.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] luminance = new byte[buffer.remaining()];
        buffer.get(luminance);
        int width = image.getWidth();
        int height = image.getHeight();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (NotFoundException e) {
            // A frame with no readable code returns null, which analyze ignores.
            return null;
        }
    }
}
