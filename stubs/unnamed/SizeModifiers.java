// Stand-in for Compose's padding modifiers under the name SizeModifiers: j padding(horizontal, vertical), l padding(start, top, end, bottom), a PaddingValues (no layout is done).
package unnamed;

public final class SizeModifiers {
    public static ComposeModifier j(yr1 modifier, float horizontal, float vertical, int defaults) {
        return ComposeModifier.of(modifier);
    }

    public static ComposeModifier l(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeModifier.of(modifier);
    }

    public static Object a(int defaults) {
        return null;
    }

    public static UiModifier padding(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) tb4.l(modifier, start, top, end, bottom, defaults);
    }
}
