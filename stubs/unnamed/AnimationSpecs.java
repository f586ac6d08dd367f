// Stand-in for Compose's tween under the name AnimationSpecs (see hj4; nothing is animated).
package unnamed;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return hj4.d(durationMillis, defaults, easing);
    }
}
