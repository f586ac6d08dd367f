// Stands in for a minified Compose node that takes a ContentScope.
package unnamed;

public interface ContentNode {
    void accept(ContentScope scope);
}
