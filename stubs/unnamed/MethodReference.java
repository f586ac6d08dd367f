// Stands in for Kotlin's FunctionReferenceImpl under a minified name (with a kind).
package unnamed;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
