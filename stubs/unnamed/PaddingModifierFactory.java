// Stand-in for Compose's padding modifier under another name (forwards to tb4).
package unnamed;

public final class PaddingModifierFactory {
    public static UiModifier padding(yr1 modifier, float all) {
        return tb4.h(modifier, all);
    }

    public static UiModifier symmetricPadding(yr1 modifier, float horizontal, float vertical, int defaults) {
        return tb4.j(modifier, horizontal, vertical, defaults);
    }
}
