// Stand-in for Compose's padding modifiers under the name PaddingModifierFactory (no layout is done).
package unnamed;

public final class PaddingModifierFactory {
    public static UiModifier padding(yr1 modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSymmetric(yr1 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingInsets(yr1 modifier, ContentPadding padding) {
        return (UiModifier) modifier;
    }
}
