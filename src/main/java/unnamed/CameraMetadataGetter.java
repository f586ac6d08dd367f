/*
 * Adapts one Camera2CameraMetadata into a Function0 that calls one of eight static
 * Camera2CameraMetadata methods, chosen by the index fixed at construction. invoke switches on
 * that index on every call. Indexes 0 through 6 each map to their own method, and every other
 * value, negative ones included, falls to h.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.Camera2CameraMetadata;
import kotlin.jvm.functions.Function0;

public final class CameraMetadataGetter implements Function0 {
    public final int index;
    public final Camera2CameraMetadata metadata;

    public CameraMetadataGetter(Camera2CameraMetadata metadata, int i) {
        this.index = i;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke() {
        int switchValue = this.index;
        Camera2CameraMetadata obj = this.metadata;
        switch (switchValue) {
            case 0:
                return Camera2CameraMetadata.a(obj);
            case 1:
                return Camera2CameraMetadata.g(obj);
            case 2:
                return Camera2CameraMetadata.d(obj);
            case 3:
                return Camera2CameraMetadata.c(obj);
            case 4:
                return Camera2CameraMetadata.e(obj);
            case 5:
                return Camera2CameraMetadata.b(obj);
            case 6:
                return Camera2CameraMetadata.f(obj);
            default:
                return Camera2CameraMetadata.h(obj);
        }
    }
}
