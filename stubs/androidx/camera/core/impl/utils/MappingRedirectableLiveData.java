// Stands in for CameraX's MappingRedirectableLiveData (minified b: the redirect to another source).
package androidx.camera.core.impl.utils;

import androidx.lifecycle.LiveData;

public final class MappingRedirectableLiveData {
    public static void b(LiveData oldSource, MappingRedirectableLiveData target, LiveData newSource) {
    }
}
