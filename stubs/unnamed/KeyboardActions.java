// Stand-in for Compose's KeyboardActions (there is no keyboard, so onDone is kept but never run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
