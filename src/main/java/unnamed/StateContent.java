/*
 * Pay-button content that reads the processing state on every call and shows a circular progress
 * indicator while it is true, otherwise the localized charge label.
 */
package unnamed;

import com.lanbeno.go.R;

/** Kind 1: the pay button's content, a progress while the sale is being sent, else "Cobrar". */
public final class StateContent implements ComposeContentFunction3 {
    public final ObservableMapState processing;

    public StateContent(ObservableMapState processing, int kind) {
        this.processing = processing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The cast unboxes the state's value, so the state must hold a non-null Boolean before
        // this content runs.
        if ((Boolean) processing.getValue()) {
            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 0);
        } else {
            PosTexts.text(StringResources.h(R.string.charge, c), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
