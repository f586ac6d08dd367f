// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import kotlin.jvm.functions.Function1;
import unnamed.DisposableEffectResult;

/** DisposableEffect's remembered record: runs its effect when remembered and the result's dispose when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private final Object scope;
    private Object result;

    public DisposableEffectImpl(Function1 effect, Object scope) {
        this.effect = effect;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(scope);
    }

    @Override
    public void onForgotten() {
        // Any other result is ignored here; Compose's effect must return one.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
