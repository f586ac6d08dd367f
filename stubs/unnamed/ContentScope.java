// Stands in for a minified Compose content scope.
package unnamed;

public class ContentScope {
}
