package unnamed;

/**
 * Exposes the delegate given at construction; clone() returns copyContext().
 */
public final class ContextWrapper2 extends ContextBase implements CloneableContext {
    public ContextWrapper2(DelegateContext delegate) {
        super(delegate);
    }

    @Override
    public final DelegateContext getDelegateContext() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copyContext();
    }
}
