// Stands in for CameraX's InternalImageProcessor (minified a: process a request into a completer).
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;

import unnamed.Completer;

public final class InternalImageProcessor {
    public static void a(InternalImageProcessor processor, ImageProcessor.Request request, Completer completer) {
    }
}
