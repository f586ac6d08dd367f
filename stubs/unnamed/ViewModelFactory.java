// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made by its default factory (the app's view models with their Application).
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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
        Class modelClass = JvmClassMappingKt.getJavaClass(type);
        if (BaseViewModel.class.isAssignableFrom(modelClass)) {
            // The app's view models take their Application.
            Application app = (Application) ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            factory = new ViewModelProvider.NewInstanceFactory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    try {
                        return modelClass.getConstructor(Application.class).newInstance(app);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            };
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(type));
    }

    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(type, owner, key, extras, composer);
    }
}
