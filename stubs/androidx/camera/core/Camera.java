// Stands in for CameraX's Camera: the bound camera, whose control switches the torch.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
