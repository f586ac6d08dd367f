// Stand-in for Compose animation (minified): an exit transition.
package unnamed;

public class ExitTransitionImpl implements ExitEffect {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public ExitTransitionImpl a(ExitTransitionImpl other) {
        return plus(other);
    }

    /**
     * Ignores other; Compose merges both transitions.
     */
    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        return this;
    }
}
