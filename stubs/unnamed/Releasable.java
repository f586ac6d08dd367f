// Stand-in for Compose runtime/ui (minified): something to release.
package unnamed;

public interface Releasable {
    void release();
}
