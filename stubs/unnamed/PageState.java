// Stands in for a minified Compose state that a page's content receives.
package unnamed;

public interface PageState {
}
