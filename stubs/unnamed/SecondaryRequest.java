// Stands in for a minified library request with a source.
package unnamed;

public final class SecondaryRequest {
    public Object source;
}
