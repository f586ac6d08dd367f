/*
 * Draws a text button whose click first clears the view model's history and then sets the dialog
 * state to false, so the dialog closes only after clearHistory has returned.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The clear-history dialog's confirm button (kind 13): clears the history and closes the dialog. */
public final class CallbackStateLambda implements Function2 {
    public final HistoryViewModel callbacks;
    public final MutableState dialogState;

    public CallbackStateLambda(HistoryViewModel callbacks, int kind, MutableState dialogState) {
        this.callbacks = callbacks;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The label is resolved once per invoke, before the button is built, and the inner text
        // lambda only captures the finished string.
        String label = StringResources.stringResource(R.string.editor_delete, composer);
        ButtonComposable.textButton(() -> {
            callbacks.clearHistory();
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c2, ch) -> {
            q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
