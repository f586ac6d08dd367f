// Stand-in for Compose's AndroidComposeView (the view that hosts a composition); only its focus request is called.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
