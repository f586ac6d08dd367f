// Stand-in for Compose's padding modifiers under the name PaddingModifierFactory (forwards to tb4).
package unnamed;

public final class PaddingModifierFactory {
    public static UiModifier padding(yr1 modifier, float all) {
        return tb4.h(modifier, all);
    }

    public static UiModifier symmetricPadding(yr1 modifier, float horizontal, float vertical, int defaults) {
        return tb4.j(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSymmetric(yr1 modifier, float horizontal, float vertical, int defaults) {
        return tb4.j(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingInsets(yr1 modifier, ContentPadding padding) {
        // The padding values are ignored; Compose pads by them.
        return (UiModifier) modifier;
    }

    public static UiModifier paddingDefaults(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return tb4.l(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingWithDefaults(yr1 modifier, float horizontal, float vertical, int defaults) {
        return tb4.j(modifier, horizontal, vertical, defaults);
    }
}
