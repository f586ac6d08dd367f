/*
 * Node subclass that exposes its inherited element through ElementHolder and answers clone with
 * copy().
 */
package unnamed;

public final class WrappedNode
        extends Node
        implements ElementHolder {

    public WrappedNode(NodeElement t) {
        super(t);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final NodeElement getElement() {
        return element;
    }
}
