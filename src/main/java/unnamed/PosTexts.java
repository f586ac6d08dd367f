/*
 * Small composable helpers for the sales screen. label turns a string resource id into button
 * content, and textButton and button wrap that content in the two button styles.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** The sales screen's plain pieces: a text, and a text button or button with a text. */
final class PosTexts {
    private PosTexts() {
    }

    static void text(String text, Composer composer) {
        q93.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static Function3 label(int id) {
        return (scope, composer, changed) -> {
            // The string is looked up when the content is composed, not when label is called.
            text(StringResources.h(id, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    static void textButton(int id, Function0 onClick, Composer composer) {
        // The text button is always enabled; only button takes an enabled flag.
        ButtonCard.d(onClick::invoke, null, true, null, null, null, label(id), composer, 0, 0);
    }

    static void button(int id, boolean enabled, Function0 onClick, Composer composer) {
        ButtonCard.a(onClick::invoke, null, enabled, null, null, null, null, null, label(id), composer, 0, 0);
    }

    static final int CANCEL = R.string.cancel;
}
