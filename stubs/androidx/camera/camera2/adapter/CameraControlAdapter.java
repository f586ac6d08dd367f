// Stand-in for CameraX (minified): camera control.
package androidx.camera.camera2.adapter;

import androidx.camera.camera2.pipe.Result3A;

public final class CameraControlAdapter {
    public static Object a(Result3A result) {
        return null;
    }
}
