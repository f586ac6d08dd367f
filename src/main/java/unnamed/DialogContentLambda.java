/*
 * Draws a dialog's cancel button: it shows the cancel string, and a click runs a StateToggleLambda
 * built on the dialog's state.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog's cancel button (kind 3: the clear-history dialog): closes the dialog. */
public final class DialogContentLambda implements Function2 {
    public final MutableState dialogState;

    public DialogContentLambda(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The label is resolved once with the outer composer and captured by the button's content
        // lambda.
        String label = StringResources.stringResource(R.string.cancel, composer);
        ButtonComposable.textButton(new StateToggleLambda(dialogState, 13), null, true, null, null, null, (scope, c2, ch) -> {
            q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
