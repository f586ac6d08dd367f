// Stands in for a minified library request with a source.
package unnamed;

public final class PrimaryRequest {
    public Object source;
}
