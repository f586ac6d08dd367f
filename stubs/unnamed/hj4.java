// Stand-in for Compose's animation specs: d is tween, b is infiniteRepeatable (nothing is animated).
package unnamed;

public final class hj4 {
    public static Object d(int durationMillis, int defaults, Object easing) {
        return null;
    }

    public static Object b(Object animation, int defaults) {
        return null;
    }
}
