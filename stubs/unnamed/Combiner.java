// Stand-in for Compose animation (minified): an enter and exit pair.
package unnamed;

public final class Combiner {
    public static Object combine(EnterTransitionImpl enter, ExitTransitionImpl exit) {
        return new Object[] {enter, exit};
    }
}
