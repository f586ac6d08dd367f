/*
 * LiveData observer bound to one camera id. Each value it receives is cast to CameraState and
 * passed, with that id and the stored CameraPresenceProvider, to CameraPresenceProvider.g.
 */
package unnamed;

import androidx.camera.core.CameraState;
import androidx.camera.core.impl.CameraPresenceProvider;

public final class CameraStateObserver implements androidx.lifecycle.Observer {
    public final CameraPresenceProvider presenceProvider;
    public final String cameraId;

    public CameraStateObserver(CameraPresenceProvider presenceProvider, String str) {
        this.presenceProvider = presenceProvider;
        this.cameraId = str;
    }

    @Override
    public final void onChanged(Object obj) {
        CameraPresenceProvider.g(this.presenceProvider, this.cameraId, (CameraState) obj);
    }
}
