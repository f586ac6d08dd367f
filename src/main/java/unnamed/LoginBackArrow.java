/*
 * Draws the login screen's back arrow as an IconButton with the back string, tinted according to
 * the dark flag.
 */
package unnamed;

import com.lanbeno.go.R;

/** Kind 1: the arrow of the login screen's back button. */
public final class LoginBackArrow implements TwoArgFunction {
    public final boolean isDark;

    public LoginBackArrow(boolean isDark, int kind, byte unused) {
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Dark uses ColorValue.primary; otherwise the tint is one fixed color from
        // ColorFactory.fromLong.
        IconButtonComposable.IconButton(ArrowBackIconProvider.getArrowBack(), StringResources.h(R.string.back, composer), null,
                isDark ? ColorValue.primary : ColorFactory.fromLong(4279179050L), composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
