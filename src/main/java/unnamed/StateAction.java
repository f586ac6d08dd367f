/*
 * Callback that sets a shared boolean state to true each time it runs, the flag the totals panel
 * reads to open its payment dialog.
 */
package unnamed;

/** Kind 16: the totals panel's pay button opens the payment dialog. */
public final class StateAction implements Callback {
    public final BooleanState flag;

    /**
     * The state passed in is the one the dialog reads, so the caller must share the same instance
     * with the dialog.
     */
    public StateAction(BooleanState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
