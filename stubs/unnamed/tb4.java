// Stand-in for Compose's padding modifiers: l padding(start, top, end, bottom), j padding(horizontal, vertical), h padding(all) (no layout is done).
package unnamed;

public final class tb4 {
    public static yr1 l(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static yr1 j(yr1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static yr1 h(yr1 modifier, float all) {
        return modifier;
    }
}
