// Stands in for a minified Compose lambda (kind, source) made from a captured Source.
package unnamed;

public final class SourceLambda {
    public SourceLambda(int kind, Source source) {
    }
}
