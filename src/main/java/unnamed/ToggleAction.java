package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** Kind 1 with a colour: the label of the login's resend button. */
public final class ToggleAction implements Function3 {
    public final int kind;
    public final long color;

    public ToggleAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextComposable.b(StringResources.h(R.string.resend_code, composer), null, color, TextSizes.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
