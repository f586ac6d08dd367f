// Stand-in for Compose animation (minified): fades and the default transitions.
package unnamed;

public final class Transitions {
    public static TransitionDefaults defaults = new TransitionDefaults();

    public static EnterTransitionImpl fadeIn(Object spec, int mask) {
        // The spec is dropped; Compose's fadeIn keeps it.
        return new EnterTransitionImpl(null);
    }

    public static ExitTransitionImpl fadeOut(Object spec, int mask) {
        return new ExitTransitionImpl(null);
    }
}
