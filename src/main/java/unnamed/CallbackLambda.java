package unnamed;

/** The sales dialogs' cancel buttons (kinds 12 to 15): a text button that runs the dismiss callback. */
public final class CallbackLambda implements zx0 {
    public final jx0 action;

    public CallbackLambda(int kind, jx0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PosTexts.textButton(PosTexts.CANCEL, action, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
