/*
 * Runs when the code field's done action fires: it closes the keyboard and starts verification
 * only when the typed code is complete.
 */
package unnamed;

/** The code field's done action: hides the keyboard and, with all six digits typed, verifies. */
public final class CodeInputCallback implements Mapper {
    public final String code;
    public final SoftwareKeyboardController keyboard;
    public final Action onComplete;

    public CodeInputCallback(String code, SoftwareKeyboardController keyboard, Action onComplete, int kind) {
        this.code = code;
        this.keyboard = keyboard;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope) {
        keyboard.hide();
        // Only a length of exactly six starts onComplete, so a five-character code just closes the
        // keyboard; the keyboard is hidden in every case.
        if (code.length() == 6) {
            onComplete.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
