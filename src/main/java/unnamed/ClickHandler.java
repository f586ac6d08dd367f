package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** Kind 0: the pending-sales action of ComposableContent 0 (its behaviour belongs to the pending-sales job and is not written yet). */
public final class ClickHandler implements Callback {
    public final CoroutineScope scope;
    public final SaleDao saleDao;
    public final Context context;
    public final BooleanState flag;
    public final BooleanState second;
    public final BooleanState third;
    public final int kind;

    public ClickHandler(CoroutineScope scope, SaleDao saleDao, Context context, BooleanState flag, BooleanState second, BooleanState third, int kind) {
        this.scope = scope;
        this.saleDao = saleDao;
        this.context = context;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
