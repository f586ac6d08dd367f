// Stand-in for Compose's padding modifiers under the name SizeModifiers: j and resize padding(horizontal, vertical), l padding(start, top, end, bottom), a PaddingValues (no layout is done).
package unnamed;

public final class SizeModifiers {
    public static UiModifier resize(yr1 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier j(yr1 modifier, float horizontal, float vertical, int defaults) {
        return tb4.j(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier l(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return tb4.l(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier padding(yr1 modifier, PaddingValues padding) {
        return tb4.g(modifier, padding);
    }

    public static UiModifier padding(yr1 modifier, float horizontal, float vertical) {
        return tb4.i(modifier, horizontal, vertical);
    }

    public static UiModifier padding(yr1 modifier, float all) {
        return tb4.h(modifier, all);
    }

    public static UiModifier padding(yr1 modifier, float start, float top, float end, float bottom) {
        return tb4.l(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingWithDefaults(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return tb4.l(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(yr1 modifier, float horizontal, float vertical) {
        return tb4.i(modifier, horizontal, vertical);
    }

    public static Object a(int defaults) {
        // Always null here, while Compose's PaddingValues builders never return null.
        return null;
    }

    public static UiModifier padding(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) tb4.l(modifier, start, top, end, bottom, defaults);
    }
}
