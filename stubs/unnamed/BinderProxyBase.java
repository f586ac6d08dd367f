// Stands in for Play services' base binder proxy (binder, descriptor, code).
package unnamed;

import android.os.IBinder;

public abstract class BinderProxyBase {
    public BinderProxyBase(IBinder binder, String descriptor, int code) {
    }
}
