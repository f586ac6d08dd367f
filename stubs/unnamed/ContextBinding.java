// Stands in for a library binding of a state source to a context.
package unnamed;

public final class ContextBinding {
    public final BaseContext context;
    public final StateSource source;

    public ContextBinding(BaseContext context, StateSource source) {
        this.context = context;
        this.source = source;
    }
}
