// Stand-in for AndroidX's viewModel() under another name: the owner's view model of that class, created with the Application when it takes one.
package unnamed;

import android.app.Application;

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
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class c, CreationExtras e) {
                Application app = e.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                try {
                    return (ViewModel) c.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException ignored) {
                    return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().create(c, e);
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException(ex);
                }
            }
        };
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }
}
