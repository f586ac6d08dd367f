/*
 * Passes its config to ScopedBase and adds no members of its own.
 */
package unnamed;

public final class ScopedWrapper extends ScopedBase implements ScopedResource {
    public ScopedWrapper(ScopedConfig config) {
        super(config);
    }
}
