// Stands in for CameraX's Observable.
package androidx.camera.core.impl;

public interface Observable {
    interface Observer {
    }
}
