/*
 * Runnable that acts on one CameraX SurfaceRequest, with mode choosing the action.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTask implements Runnable {
    public final int mode;
    public final SurfaceRequest request;

    public SurfaceRequestTask(SurfaceRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 declines the request by calling willNotProvideSurface; every other mode
                // hands the request to SurfaceRequest.b.
                this.request.willNotProvideSurface();
                return;
            default:
                SurfaceRequest.b(this.request);
                return;
        }
    }
}
