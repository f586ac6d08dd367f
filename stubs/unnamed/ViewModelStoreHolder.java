// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (ViewModelOwnerLocal's local): the hosting Activity.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder {
    public static ViewModelStoreOwner a(Composer composer) {
        Object host = composer.consume(ViewModelOwnerLocal.LocalViewModelStoreOwner);
        return host instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host : null;
    }
}
