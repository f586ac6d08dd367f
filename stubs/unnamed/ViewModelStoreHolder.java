// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the hosting Activity.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder {
    public static ViewModelStoreOwner a(Composer composer) {
        Object host = composer.consume(AndroidCompositionLocals_androidKt.b);
        return host instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host : null;
    }
}
