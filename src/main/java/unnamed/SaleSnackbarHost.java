/*
 * Reads the snackbar's message state each time it composes; with a message it passes the text to
 * PosTexts.text, with null it composes nothing. The message must be a String.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 1: the sales screen's snackbar host, showing the current message. */
public final class SaleSnackbarHost implements Function2 {
    public final NavigationState snackbar;

    public SaleSnackbarHost(NavigationState snackbar, int kind) {
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = snackbar.message.getValue();
        if (message != null) {
            PosTexts.text((String) message, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
