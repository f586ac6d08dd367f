// Stands in for Play services' remote-service interface; RemoteServiceProxy is Room's multi-instance invalidation callback proxy under this name.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface RemoteService {
    String DESCRIPTOR = IMultiInstanceInvalidationCallback.DESCRIPTOR;

    default IBinder asBinder() {
        // This gives null here, while an AIDL proxy returns its binder.
        return null;
    }

    default void sendStrings(String[] strings) throws RemoteException {
    }
}
