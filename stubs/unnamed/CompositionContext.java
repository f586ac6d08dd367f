// Stand-in for Compose runtime/ui (minified): a node that reads composition locals.
package unnamed;

public class CompositionContext {
}
