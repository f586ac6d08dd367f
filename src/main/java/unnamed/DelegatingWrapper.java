/*
 * Implements Provider4 and holds the ProviderDelegate given at construction.
 */
package unnamed;

public final class DelegatingWrapper implements Provider4 {
    public final ProviderDelegate delegate;

    public DelegatingWrapper(ProviderDelegate delegate) {
        this.delegate = delegate;
    }
}
