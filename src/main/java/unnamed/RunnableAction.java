/*
 * Disposable bound to a StateController and an index; dispose releases the controller and then
 * invalidates its owner, and every index value takes these same two steps.
 */
package unnamed;

public final class RunnableAction implements Disposable {
    public final int index;
    public final StateController target;

    public RunnableAction(StateController o, int t) {
        index = t;
        target = o;
    }

    @Override
    public final void dispose() {
        switch (index) {
            case 0:
                target.release();
                target.owner.invalidate();
                break;
            default:
                target.release();
                target.owner.invalidate();
                break;
        }
    }
}
