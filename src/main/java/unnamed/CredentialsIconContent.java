/*
 * Builds the eye button at the end of the password field. Tapping it calls onToggle, and its icon,
 * label and tint follow passwordVisible and isDark.
 */
package unnamed;

import com.lanbeno.go.R;

/** The password field's trailing eye button: shows or hides the password. */
public final class CredentialsIconContent implements TwoArgFunction {
    public final Action onToggle;
    public final boolean passwordVisible;
    public final boolean isDark;

    public CredentialsIconContent(Action onToggle, boolean passwordVisible, boolean isDark) {
        this.onToggle = onToggle;
        this.passwordVisible = passwordVisible;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The icon is its own content lambda and draws with the composer it is handed, not the
        // outer one.
        TwoArgFunction icon = (c, ch) -> {
            // A visible password shows the crossed-out eye with the hide_password label, and a
            // hidden one shows the open eye with show_password; the dark theme tints it with
            // primary at half alpha.
            IconButtonComposable.IconButton(new VectorIcon(passwordVisible ? "Filled.VisibilityOff" : "Filled.Visibility"),
                    StringResources.h(passwordVisible ? R.string.hide_password : R.string.show_password, (UiComposer) c), null,
                    isDark ? ColorValue.withAlpha(0.5F, ColorValue.primary) : ColorFactory.fromLong(4282865001L), (UiComposer) c, 0, 4);
            return UnitValue.INSTANCE;
        };
        ButtonContainer.b(onToggle, null, true, null, null, icon, composer, 0, 60);
        return UnitValue.INSTANCE;
    }
}
