// Stand-in for Compose's Modifier.background under another name (forwards to kr3).
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(yr1 modifier, long color, Object shape) {
        return kr3.f(modifier, color, shape);
    }

    public static UiModifier brushBackground(yr1 modifier, lq brush, Object shape, int defaults) {
        return kr3.e(modifier, brush, shape, defaults);
    }
}
