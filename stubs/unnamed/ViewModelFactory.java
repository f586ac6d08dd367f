// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made by its default factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory {
    public static ViewModel a(KClass type, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(type));
    }

    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(type, owner, key, extras, composer);
    }
}
