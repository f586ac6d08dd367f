/*
 * Context wrapper whose getContext exposes the wrapped base and whose clone returns copy().
 */
package unnamed;

public final class CloneableContext extends ContextWrapperBase implements ContextSource {
    public CloneableContext(BaseContext baseContext) {
        super(baseContext);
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
