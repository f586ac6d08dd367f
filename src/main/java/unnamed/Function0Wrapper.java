package unnamed;

/** A click that runs the callback it wraps (kind 4: the dashboard's count card). */
public final class Function0Wrapper implements jx0 {
    private final jx0 callback;

    public Function0Wrapper(int kind, jx0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
