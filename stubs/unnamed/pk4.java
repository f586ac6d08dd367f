// Stand-in for Compose's border modifier under its minified name (d; nothing is drawn).
package unnamed;

public final class pk4 {
    public static yr1 d(yr1 modifier, float width, long color, Shape shape) {
        // The border is dropped from the chain.
        return modifier;
    }
}
