package unnamed;

import kotlin.jvm.functions.Function0;

/** The click handlers of the dashboard's cards and buttons (kinds 1-3): each runs its callback. */
public final class ClickHandler implements Function0 {
    private final Function0 callback;

    public ClickHandler(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
