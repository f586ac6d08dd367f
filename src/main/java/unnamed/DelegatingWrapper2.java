/*
 * Holds a Delegate and presents it as a DelegateContract implementation.
 */
package unnamed;

public final class DelegatingWrapper2 implements DelegateContract {
    public final Delegate delegate;

    public DelegatingWrapper2(Delegate delegate) {
        this.delegate = delegate;
    }
}
