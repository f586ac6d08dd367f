// Stands in for a Play services service proxy.
package unnamed;

public abstract class ServiceProxy extends BinderProxy {
}
