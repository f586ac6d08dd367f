package unnamed;

import kotlin.jvm.functions.Function0;

/** An action that does nothing (kind 14): the dashboard's default extra action and error-dialog dismissal. */
public final class DismissAction implements Function0 {
    public DismissAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
