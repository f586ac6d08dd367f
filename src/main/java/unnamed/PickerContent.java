/*
 * Draws the gallery button of the image-source dialog as a text button. A click hides the dialog
 * and opens the content picker, limited to images. The label is read from string resources each
 * time it is composed.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The image-source dialog's gallery button (kind 1): closes the dialog and picks an image. */
public final class PickerContent implements Function2 {
    public final ResultLauncher launcher;
    public final BooleanState dialogState;

    public PickerContent(ResultLauncher launcher, BooleanState dialogState, int kind) {
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        String label = StringResources.stringResource(R.string.image_source_gallery, composer);
        ButtonComposable.textButton(() -> {
            // The dialog flag is cleared before the picker opens, so the dialog does not stay up
            // behind it.
            dialogState.setValue(Boolean.FALSE);
            launcher.launch("image/*");
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, changed) -> {
            q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
