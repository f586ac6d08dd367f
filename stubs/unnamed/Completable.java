// Stands in for a minified library completion that can fail.
package unnamed;

public interface Completable {
    void fail(Throwable error);
}
