// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made by its default factory (the app's view models with their Application).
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
