// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name ViewModelFactory (a, viewModel; the behaviour is ViewModelResolver's).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactory {
    public static ViewModel a(KClass type, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(type, owner, key, extras, composer);
    }

    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(type, owner, key, extras, composer);
    }
}
