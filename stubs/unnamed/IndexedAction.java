// Stands in for a library's merged action (kind, target); no code here runs SessionHolder's kind 9.
package unnamed;

public final class IndexedAction implements Action {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke() {
        throw new UnsupportedOperationException();
    }
}
