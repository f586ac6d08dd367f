// Stand-in for Compose animation (minified): the transition scope that holds a back stack entry.
package unnamed;

public interface BackStackProvider {
    Object getBackStackEntry();
}
