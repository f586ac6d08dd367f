// Stands in for Compose's requireOwner (minified): the owner a hosted view is attached to.
package unnamed;

public final class ViewOwners {
    public static NodeOwner requireOwner(ViewHost host) {
        if (host.owner == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return host.owner;
    }
}
