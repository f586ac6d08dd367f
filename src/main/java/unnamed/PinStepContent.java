/*
 * Draws one login step inside a GradientCard, picked by the Boolean target that the animated
 * switch hands in. Every field lives in a state object passed in from outside. showStep reads
 * those states during composition and builds the screen's callbacks from the values it read. The
 * callbacks then call PinStepScreenState to request or check the code.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

/**
 * The login step shown by the animated switch: e-mail and password until the code is sent, then
 * the code. Both steps sit in a GradientCard.
 */
public final class PinStepContent implements Function4 {
    public final boolean isDark;
    public final SoftwareKeyboardController keyboard;
    public final PinStepScreenState screenState;
    public final BooleanState emailState;
    public final BooleanState passwordState;
    public final BooleanState passwordVisibleState;
    public final BooleanState uiState;
    public final String message;
    public final String email;
    public final FocusTarget focusTarget;
    public final BooleanState codeState;

    public PinStepContent(boolean isDark, SoftwareKeyboardController keyboard, PinStepScreenState screenState, BooleanState emailState, BooleanState passwordState,
            BooleanState passwordVisibleState, BooleanState uiState, String message, String email, FocusTarget focusTarget, BooleanState codeState) {
        this.isDark = isDark;
        this.keyboard = keyboard;
        this.screenState = screenState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.uiState = uiState;
        this.message = message;
        this.email = email;
        this.focusTarget = focusTarget;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The target is the switch's key, true once the code was sent. A target that is not a
        // Boolean fails this cast.
        boolean codeSent = (Boolean) target;
        Function2 step = (c, ch) -> {
            showStep(codeSent, (UiComposer) c);
            return UnitValue.INSTANCE;
        };
        // The step is wrapped as a composable lambda under a fixed key and drawn as the card's
        // content.
        PinCodeScreensKt.GradientCard(isDark, ComposableLambdaFactory.b(-1840626414, step, composer), composer, 0);
        return UnitValue.INSTANCE;
    }

    private void showStep(boolean codeSent, UiComposer composer) {
        // The values read here are fixed into the lambdas below. Each callback therefore acts on
        // the e-mail, password and code as they were when this step was drawn.
        UiState state = (UiState) uiState.getValue();
        String typedEmail = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        if (!codeSent) {
            boolean visible = (Boolean) passwordVisibleState.getValue();
            Action submit = () -> {
                keyboard.hide();
                screenState.requestPin(typedEmail, password);
            };
            PinCodeScreensKt.CredentialsScreen(typedEmail, value -> set(emailState, value), password, value -> set(passwordState, value), visible,
                    () -> passwordVisibleState.setValue(!visible), state.loading, state.error, isDark, submit, composer, 0);
        } else {
            String code = (String) codeState.getValue();
            // Input longer than six characters is dropped whole. With code "12345", typing to
            // "123456" is kept, but pasting "1234567" leaves "12345".
            Mapper onCodeChange = value -> ((String) value).length() <= 6 ? set(codeState, value) : UnitValue.INSTANCE;
            // An empty message is passed as null. Verify and resend both use the e-mail typed into
            // emailState, not the email field.
            PinCodeScreensKt.CheckEmailScreen(email, code, onCodeChange, state.loading, message.isEmpty() ? null : message, focusTarget, isDark,
                    () -> screenState.verify(typedEmail, code), () -> screenState.requestPin(typedEmail, password), composer, 0);
        }
    }

    /**
     * Writes one field state and returns Unit so it fits the Mapper callbacks.
     */
    private static Object set(BooleanState state, Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
