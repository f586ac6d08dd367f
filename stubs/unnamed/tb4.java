// Stand-in for Compose's padding modifiers (minified): g by PaddingValues, h all sides, i horizontal and vertical, l each side (no layout is done).
package unnamed;

public final class tb4 {
    public static UiModifier g(yr1 modifier, PaddingValues padding) {
        // Padding is dropped; the library adds a padding element.
        return (UiModifier) modifier;
    }

    public static UiModifier h(yr1 modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier i(yr1 modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }

    public static UiModifier j(yr1 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier l(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }
}
