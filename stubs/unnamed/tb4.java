// Stand-in for Compose's padding modifiers: l is padding(start, top, end, bottom) (no layout is done).
package unnamed;

public final class tb4 {
    public static yr1 l(yr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
