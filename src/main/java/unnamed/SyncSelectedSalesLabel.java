/*
 * Formats the sync-selected-sales string with the size of the captured list, read on each call, so
 * changes to the list show on the next call. Example: three chosen sales give the format argument
 * 3.
 */
package unnamed;

import com.lanbeno.go.R;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Kind 9: the pending-sales upload button's label with the number of sales chosen. */
public final class SyncSelectedSalesLabel implements Function3 {
    private final List selectedSales;

    public SyncSelectedSalesLabel(int kind, List selectedSales) {
        this.selectedSales = selectedSales;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q93.b(StringResources.stringResource(R.string.sync_selected_sales, new Object[] {selectedSales.size()}, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
