// Stands in for CameraX's DeviceQuirks (minified): the quirks of this device by class; the stand-in device has none.
package unnamed;

import androidx.camera.core.impl.Quirks;

public final class QuirkRegistry {
    public static final Quirks quirks = new Quirks();
}
