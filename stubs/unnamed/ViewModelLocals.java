// Stand-in for AndroidX's LocalViewModelStoreOwner under the name ViewModelLocals (see ViewModelOwnerLocal).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
