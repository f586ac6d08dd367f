/*
 * LifecycleBase subclass that only keeps the LifecycleSource passed to its constructor.
 */
package unnamed;

public final class LifecycleDelegate extends LifecycleBase {
    public final LifecycleSource delegate;



    public LifecycleDelegate(LifecycleSource lifecycleSource) {
        this.delegate = lifecycleSource;
    }

}
