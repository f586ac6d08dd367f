/*
 * Draws one text button labelled PosTexts.CANCEL that runs the stored action when clicked; invoke
 * takes the composer as its first argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The sales dialogs' cancel buttons (kinds 12 to 15): a text button that runs the dismiss callback. */
public final class CallbackLambda implements Function2 {
    public final Function0 action;

    public CallbackLambda(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PosTexts.textButton(PosTexts.CANCEL, action, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
