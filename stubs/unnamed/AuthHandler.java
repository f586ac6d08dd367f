// Stand-in for Compose runtime/ui (minified): a receiver the merged lambdas are called with.
package unnamed;

public interface AuthHandler {
}
