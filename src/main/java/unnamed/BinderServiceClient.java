/*
 * Exposes RemoteService through a binder proxy, passing the binder, descriptor and code unchanged
 * to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceClient extends BinderProxyBase implements RemoteService {
    public BinderServiceClient(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
