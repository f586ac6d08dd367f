// Stand-in for a NavBackStackEntry's state: arguments, lifecycle, view-model store owner and saved-state factory.
package unnamed;

public class BackStackEntryState {
    public boolean addedToBackStack;
    public androidx.lifecycle.LifecycleRegistry lifecycle;
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy<?> savedStateFactory;

    public android.os.Bundle arguments() {
        // Always null in this stub, whereas a real entry returns its arguments.
        return null;
    }
}
