// Stands in for a minified library owner type.
package unnamed;

public final class Owner {
    public void invalidate() {
    }
}
