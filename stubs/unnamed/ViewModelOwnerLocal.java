// Stand-in for AndroidX's LocalViewModelStoreOwner under another name: the hosting Activity.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final CompositionLocalKey LocalViewModelStoreOwner = new CompositionLocalKey(CompositionLocal.HOST);

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
