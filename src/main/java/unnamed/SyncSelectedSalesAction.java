package unnamed;

import android.content.Context;

import java.util.List;

/** The pending-sales list's upload button (ScreenContent variant 2): the background sync sends the pending sales. */
public final class SyncSelectedSalesAction implements jx0 {
    private final Context context;

    public SyncSelectedSalesAction(s70 scope, List selectedSales, Context context, tu1 isLoading, SaleDao saleDao, tu1 items) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        new SaasRepository(context).enqueueSyncWork();
        return zf3.a;
    }
}
