/*
 * Shows a screen's first-use tip as an alert dialog while visible is true; onDone serves as both
 * the dismiss request and the confirm button's action.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's tip: while shown, a dialog with its title and description that "Entendido" closes. */
public final class ScreenTip {
    public static void show(boolean visible, String title, String description, Function0 onDone, Composer composer, int changed) {
        // The replace group brackets the branch so that composition slots stay aligned whether or
        // not the dialog is emitted.
        composer.startReplaceGroup(-1616204012);
        if (visible) {
            Function2 confirm = (c, ch) -> {
                PosTexts.textButton(R.string.understood, onDone, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Function2 titleText = (c, ch) -> {
                PosTexts.text(title, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Function2 descriptionText = (c, ch) -> {
                PosTexts.text(description, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            // Nothing here hides the dialog; it stays until the caller passes visible as false.
            ButtonComponents.alertDialog(onDone, confirm, null, null, null, titleText, descriptionText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
