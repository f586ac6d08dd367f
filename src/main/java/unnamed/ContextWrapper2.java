/*
 * Returns the inherited base context as its ContextSource, and implements clone by delegating to
 * the inherited copy method.
 */
package unnamed;

public final class ContextWrapper2 extends ContextWrapperBase implements ContextSource {
    public ContextWrapper2(BaseContext delegate) {
        super(delegate);
    }

    @Override
    public final BaseContext getContext() {
        return base;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
