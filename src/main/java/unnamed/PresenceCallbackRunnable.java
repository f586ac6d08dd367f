/*
 * Runs one of two static CameraPresenceProvider calls on a fixed provider, list and position.
 * Which call runs is chosen when the runnable is built, so the same task can be posted to an
 * executor and run later.
 */
package unnamed;

import androidx.camera.core.impl.CameraPresenceProvider;

import java.util.List;

public final class PresenceCallbackRunnable implements Runnable {
    public final int mode;
    public final CameraPresenceProvider provider;
    public final List items;
    public final int position;

    public PresenceCallbackRunnable(CameraPresenceProvider provider, List items, int position, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int position = this.position;

        List items = this.items;
        CameraPresenceProvider provider2 = this.provider;

        // Mode 0 calls h; any other mode value calls j. Both receive the same provider, list and
        // position.
        if (mode != 0) {
            CameraPresenceProvider.j(provider2, items, position);
            return;
        }
        CameraPresenceProvider.h(provider2, items, position);
    }
}
