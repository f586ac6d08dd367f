// Stands in for Kotlin's FunctionReferenceImpl under a minified name (arguments in another order): the bound receiver.
package unnamed;

public abstract class BaseAction {
    protected final Object receiver;

    public BaseAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
