// Stands in for Play services' base binder proxy (interface descriptor and remote binder).
package unnamed;

import android.os.IBinder;

public abstract class BinderProxy {
    public String descriptor;
    public IBinder remote;
}
