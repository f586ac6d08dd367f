// Stands in for a minified Compose state controller with an owner to invalidate.
package unnamed;

public final class StateController {
    public Owner owner;

    public void release() {
    }
}
