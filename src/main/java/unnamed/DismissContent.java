package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog's cancel button (kind 2): closes the dialog. */
public final class DismissContent implements Function2 {
    public final BooleanState dialogState;

    public DismissContent(BooleanState dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        String label = StringResources.stringResource(R.string.cancel, composer);
        ButtonComposable.textButton(new StateToggle(dialogState, 7), null, true, null, null, null, (scope, c, changed) -> {
            q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
