// Stands in for a minified Compose lambda (the pointer filter read from a state).
package unnamed;

public final class HandlerAdapter {
    public HandlerAdapter(ValueState state, int kind) {
    }
}
