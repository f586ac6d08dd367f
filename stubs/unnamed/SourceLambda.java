// Stands in for a minified Compose lambda (kind, source) made from a captured Source.
package unnamed;

public final class SourceLambda {
    public final int kind;
    public final Source source;

    public SourceLambda(int kind, Source source) {
        this.kind = kind;
        this.source = source;
    }
}
