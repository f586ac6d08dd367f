package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that runs the callback it wraps (kind 4: the dashboard's count card). */
public final class Function0Wrapper implements Function0 {
    private final Function0 callback;

    public Function0Wrapper(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
