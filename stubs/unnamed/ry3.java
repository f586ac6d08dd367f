// Stand-in for Compose's graphicsLayer modifier (nothing is drawn).
package unnamed;

public final class ry3 {
    public static yr1 d(yr1 modifier, float scaleX, float scaleY, float alpha, Shape shape, int defaults) {
        // No layer element is added.
        return modifier;
    }
}
