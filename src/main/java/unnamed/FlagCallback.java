package unnamed;

import kotlin.jvm.functions.Function0;

/** The sales screen's close callbacks (kinds 10, 11, 12, 17, 18): the flag that shows a dialog or the scanner goes off. */
public final class FlagCallback implements Function0 {
    public final BooleanState flag;

    public FlagCallback(BooleanState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
