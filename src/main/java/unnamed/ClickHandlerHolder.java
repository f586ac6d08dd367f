/*
 * Wraps one target object; invoking it casts that object to FocusTarget and requests focus, so any
 * other type fails with ClassCastException.
 */
package unnamed;

/** Click handlers by kind; 5 focuses the code field when its boxes are tapped. */
public final class ClickHandlerHolder implements Action {
    public final Object target;

    public ClickHandlerHolder(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void invoke() {
        ((FocusTarget) target).requestFocus();
    }
}
