/*
 * Composable button content that draws the sync_now string as text each time it runs, showing the
 * same label whatever the button's state.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The sync button's label (kind 2). */
public final class ButtonContentLambda implements Function3 {
    public ButtonContentLambda(State enabled, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        q93.b(StringResources.stringResource(R.string.sync_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
