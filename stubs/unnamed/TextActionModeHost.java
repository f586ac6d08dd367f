// Stands in for Compose's Android text toolbar (minified): the view it starts action modes on and the mode it shows.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class TextActionModeHost {
    public View view;
    public ActionMode actionMode;
}
