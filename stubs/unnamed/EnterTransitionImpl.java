// Stand-in for Compose animation (minified): an enter transition.
package unnamed;

public class EnterTransitionImpl implements EnterEffect {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public EnterTransitionImpl a(EnterTransitionImpl other) {
        return plus(other);
    }

    /**
     * Ignores other; Compose merges both transitions' data.
     */
    public EnterTransitionImpl plus(EnterTransitionImpl other) {
        return this;
    }
}
