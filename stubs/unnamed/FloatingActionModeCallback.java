// Stands in for Compose's floating text action mode callback (minified): it offers no menu items.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    public FloatingActionModeCallback(ActionModeCallbacks callbacks) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // False aborts the mode; Compose's fills the menu and returns true.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
