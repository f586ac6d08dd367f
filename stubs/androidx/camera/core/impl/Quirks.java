// Stand-in for CameraX's Quirks.
package androidx.camera.core.impl;

public class Quirks {
    /**
     * Null for every class here, where CameraX returns a listed quirk.
     */
    public <T> T get(Class<T> quirkClass) {
        return null;
    }
}
