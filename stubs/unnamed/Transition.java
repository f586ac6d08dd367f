// Stands in for Compose's AnimatedContentTransitionScope (minified): the initial and target states.
package unnamed;

public interface Transition {
    Object getCurrent();

    Object getTarget();
}
