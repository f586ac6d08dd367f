// Stand-in for Compose animation's fadeIn (d), expandVertically (c), fadeOut (e) and shrinkVertically (h): nothing is animated.
package unnamed;

public final class TextStyleFactory {
    public static EnterTransitionImpl d(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    /**
     * No size change is carried, unlike Compose's expandVertically.
     */
    public static EnterTransitionImpl c() {
        return new EnterTransitionImpl(null);
    }

    public static ExitTransitionImpl e(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    public static ExitTransitionImpl h() {
        return new ExitTransitionImpl(null);
    }
}
