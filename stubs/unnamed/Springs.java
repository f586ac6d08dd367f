// Stand-in for Compose animation (minified): tween and spring specs.
package unnamed;

public final class Springs {
    public static Object tween(int durationMillis, int mask, Object easing) {
        // Null here, while Compose's tween returns a TweenSpec.
        return null;
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Threshold threshold, int mask) {
        return new SpringSpec();
    }
}
