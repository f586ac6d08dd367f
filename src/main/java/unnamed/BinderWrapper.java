/*
 * IInterface wrapper whose asBinder returns the binder field as set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper
implements android.os.IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
