// Stands in for a minified library continuation resumed with a value.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
