package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click handlers of the dashboard's cards and buttons (kinds 1-3): each runs its callback.
 * Kind 0 is the pending-sales action of ComposableContent 0 (its behaviour belongs to the
 * pending-sales job and is not written yet).
 */
public final class ClickHandler implements Callback {
    private final Function0 callback;
    public final CoroutineScope scope;
    public final SaleDao saleDao;
    public final Context context;
    public final BooleanState flag;
    public final BooleanState second;
    public final BooleanState third;

    public ClickHandler(int kind, Function0 callback) {
        this.callback = callback;
        this.scope = null;
        this.saleDao = null;
        this.context = null;
        this.flag = null;
        this.second = null;
        this.third = null;
    }

    public ClickHandler(CoroutineScope scope, SaleDao saleDao, Context context, BooleanState flag, BooleanState second, BooleanState third, int kind) {
        this.callback = null;
        this.scope = scope;
        this.saleDao = saleDao;
        this.context = context;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
