// Stand-in for AndroidX's LocalLifecycleOwner under another name: the hosting Activity.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerLocal {
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey(CompositionLocal.HOST);

    public static LifecycleOwner current(Composer composer) {
        return (LifecycleOwner) composer.consume(LocalLifecycleOwner);
    }
}
