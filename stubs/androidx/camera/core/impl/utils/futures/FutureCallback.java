// Stands in for CameraX's FutureCallback: told the outcome of a future.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
