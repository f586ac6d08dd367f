// Stand-in for Compose's background modifiers: e background(brush), f background(color) (nothing is drawn).
package unnamed;

public final class kr3 {
    public static yr1 e(yr1 modifier, lq brush, pm3 shape, int defaults) {
        return modifier;
    }

    public static yr1 f(yr1 modifier, long color, pm3 shape) {
        return modifier;
    }
}
