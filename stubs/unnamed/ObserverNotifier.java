// Stands in for CameraX's observer notification task (minified lambda).
package unnamed;

import androidx.camera.core.impl.Observable;

public final class ObserverNotifier implements Runnable {
    public ObserverNotifier(Observable.Observer observer, int kind, ObservedValue value) {
    }

    @Override
    public void run() {
    }
}
