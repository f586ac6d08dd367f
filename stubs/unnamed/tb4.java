// Stand-in for Compose's padding modifiers: h padding(all), i padding(horizontal, vertical), l padding(start, top, end, bottom) (no layout is done).
package unnamed;

public final class tb4 {
    public static yr1 l(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static yr1 h(yr1 modifier, float all) {
        return modifier;
    }

    public static yr1 i(yr1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static yr1 g(yr1 modifier, w42 padding) {
        return modifier;
    }

    public static yr1 j(yr1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
