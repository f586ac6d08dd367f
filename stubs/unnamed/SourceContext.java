// Stands in for a minified Compose receiver that a SourceLambda's factory ignores.
package unnamed;

public class SourceContext {
}
