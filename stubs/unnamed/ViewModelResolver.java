// Stand-in for AndroidX's viewModel() under another name: the owner's view model of that class, made by its default factory (the Activity's makes those that take the Application).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        // An owner without a default factory throws ClassCastException here, while the library
        // falls back to a default factory.
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }
}
