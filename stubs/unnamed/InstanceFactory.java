// Stands in for Firebase components' factory that hands out one instance.
package unnamed;

public final class InstanceFactory implements ComponentFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }
}
