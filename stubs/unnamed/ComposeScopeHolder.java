// Stand-in for Navigation Compose (minified): the scope the view-model store is made in.
package unnamed;

public interface ComposeScopeHolder {
}
