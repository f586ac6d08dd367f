// Stands in for CameraX's EncoderProfilesProxy.
package androidx.camera.core.impl;

public interface EncoderProfilesProxy {
    interface VideoProfileProxy {
    }
}
