// Stand-in for Compose's window insets (insets) and windowInsetsPadding (applyInsets) under the name ModifierUtils (no layout is done).
package unnamed;

public final class ModifierUtils {
    public static Object insets(Composer composer) {
        return null;
    }

    public static UiModifier applyInsets(yr1 modifier, Object insets) {
        // Insets are ignored here; Compose pads by them.
        return (UiModifier) modifier;
    }
}
