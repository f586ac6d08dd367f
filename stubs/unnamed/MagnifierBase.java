// Stands in for Compose's platform magnifier wrapper.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void show(long sourceCenter, long magnifierCenter);
}
