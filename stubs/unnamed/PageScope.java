// Stands in for a minified Compose scope that a page's content receives.
package unnamed;

public interface PageScope {
}
