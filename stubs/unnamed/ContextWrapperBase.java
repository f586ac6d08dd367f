// Stands in for a minified library context wrapper (base context, copy).
package unnamed;

public abstract class ContextWrapperBase {
    protected final BaseContext base;

    public ContextWrapperBase(BaseContext base) {
        this.base = base;
    }

    public Object copy() {
        return this;
    }
}
