/*
 * A binder proxy that writes the interface token and a string array into a parcel and sends it
 * over the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService {
    /**
     * Must be assigned before sendStrings runs, because this class never sets it.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void sendStrings(String[] strings)
            throws RemoteException
    {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteService.DESCRIPTOR);
            data.writeStringArray(strings);
            // transaction code 1, one-way call
            remote.transact(1, data, null, 1);
        } finally {
            // Recycling in finally returns the parcel even when transact throws RemoteException.
            data.recycle();
        }
    }
}
