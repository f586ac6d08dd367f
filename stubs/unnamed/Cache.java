// Stands in for a minified library cache.
package unnamed;

public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
