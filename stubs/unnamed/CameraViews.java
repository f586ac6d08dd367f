// Stand-in for Compose's AndroidView(factory, modifier, update) under the name CameraViews.cameraPreview: the factory's view is in the Activity's window while the call is in the composition.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import standin.RememberObserver;

public final class CameraViews {
    public static void cameraPreview(Function1 factory, yr1 modifier, Function1 update, Composer composer, int changed, int defaults) {
        // Modifier and update are never used, whereas Compose's AndroidView sizes the view by the
        // modifier and calls update on recomposition.
        if (composer.rememberedValue() == Composer.Empty) {
            composer.updateRememberedValue(new HostedView((Activity) composer.consume(AndroidCompositionLocals_androidKt.b), factory));
        }
    }

    static final class HostedView implements RememberObserver {
        private final Activity activity;
        private final Function1 factory;
        private View view;

        HostedView(Activity activity, Function1 factory) {
            this.activity = activity;
            this.factory = factory;
        }

        @Override
        public void onRemembered() {
            view = (View) factory.invoke(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        }

        @Override
        public void onForgotten() {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
