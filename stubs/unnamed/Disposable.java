// Stands in for a minified library disposable handle.
package unnamed;

public interface Disposable {
    void dispose();
}
