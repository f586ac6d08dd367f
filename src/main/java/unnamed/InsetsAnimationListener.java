package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * androidx.core's inset-animation listener without its animation: the insets go to the view as
 * they are.
 */
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsAnimationCompat.Callback animationCallback;

    public WindowInsetsCompat lastInsets;

    public InsetsAnimationListener(View view, WindowInsetsAnimationCompat.Callback listener) {
        this.animationCallback = listener;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }
}
