// Stand-in for Compose's background modifiers: e is background(brush) (nothing is drawn).
package unnamed;

public final class kr3 {
    public static yr1 e(yr1 modifier, lq brush, pm3 shape, int defaults) {
        return modifier;
    }
}
