// Stand-in for Compose's AndroidComposeView (the view that hosts a composition); its focus request and insets listener are called.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    private final unnamed.InsetsListener insetsListener = new unnamed.InsetsListener();

    public unnamed.InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
