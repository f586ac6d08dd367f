// Stands in for CameraX's DeviceQuirks (minified): the quirks of this device by class; the stand-in device has none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class QuirkRegistry {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();
}
