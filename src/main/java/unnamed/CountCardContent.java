/*
 * Draws the dashboard count card's text: the number of sales waiting for upload, formatted into a
 * string resource.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The dashboard's count card (ScreenContent variant 0): the number of sales waiting to be uploaded. */
public final class CountCardContent implements Function3 {
    private final MutableState count;

    public CountCardContent(MutableState count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is read from the state on every invocation and passed as the single format
        // argument of pending_sales_count, so a stored 3 fills in 3.
        q93.b(StringResources.stringResource(R.string.pending_sales_count, new Object[] {count.getValue()}, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
