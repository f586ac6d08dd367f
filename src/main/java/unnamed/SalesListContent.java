package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The pending-sales list (ScreenContent variant 2): a row per sale, with the server's error if it was refused. */
public final class SalesListContent implements lx0 {
    private final tu1 items;

    public SalesListContent(s70 scope, tu1 items, tu1 isLoading, tu1 isRefreshing, SaleDao saleDao, SaasRepository repository, AppPreferences preferences,
            Context context) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object row : (List) items.getValue()) {
            SaleEntity sale = (SaleEntity) row;
            ((LazyListScope) scope).item(sale.getId(), null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                String text = "#" + sale.getId() + (sale.getErrorMessage() != null ? " · " + sale.getErrorMessage() : "");
                q93.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return zf3.a;
            });
        }
        return zf3.a;
    }
}
