/*
 * Disposing casts target to PinStepScreenState and resets it, whatever kind was given; a target of
 * another type throws ClassCastException.
 */
package unnamed;

/** What effects leave behind when their screen goes; kind 11 starts the login afresh. */
public final class LoginStateReset implements DisposableEffectResult {
    public final Object target;

    public LoginStateReset(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        ((PinStepScreenState) target).reset();
    }
}
