// Stand-in for Navigation Compose (minified): the back stack's view-model store.
package unnamed;

public class NavStore {
}
