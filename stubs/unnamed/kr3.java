// Stand-in for Compose's Modifier.background (minified): e with a brush, f with a color (nothing is drawn).
package unnamed;

public final class kr3 {
    public static UiModifier e(yr1 modifier, lq brush, Object shape, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier f(yr1 modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }
}
