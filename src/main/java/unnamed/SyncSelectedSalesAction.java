/*
 * Click handler that launches PendingSalesKt.syncSelectedSales in the captured scope and returns
 * at once. The call gets the context, DAO, selected list and the loading and items states. Each
 * click starts a separate coroutine over the same list object captured at construction, and
 * cancelling the scope cancels an upload in progress.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** The pending-sales list's upload button (ScreenContent variant 2): the chosen sales are sent now. */
public final class SyncSelectedSalesAction implements Function0 {
    private final CoroutineScope scope;
    private final List selectedSales;
    private final Context context;
    private final MutableState isLoading;
    private final SaleDao saleDao;
    private final MutableState items;

    public SyncSelectedSalesAction(CoroutineScope scope, List selectedSales, Context context, MutableState isLoading, SaleDao saleDao, MutableState items) {
        this.scope = scope;
        this.selectedSales = selectedSales;
        this.context = context;
        this.isLoading = isLoading;
        this.saleDao = saleDao;
        this.items = items;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> PendingSalesKt.syncSelectedSales(context, saleDao, selectedSales, isLoading, items, (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }
}
