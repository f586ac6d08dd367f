/*
 * Runs as a hand-built coroutine: invoke makes a fresh copy through create, so label starts at 0,
 * and invokeSuspend asks the DAO for the pending sales and stores their count in the counter
 * state.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the dashboard's effect that counts the sales waiting in the offline queue. */
public final class SaleDaoEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final SaleDao saleDao;
    public final ObservableState counter;
    public final int kind;
    private int label;

    public SaleDaoEffect(SaleDao saleDao, ObservableState counter, Continuation continuation, int kind) {
        super(2, continuation);
        this.saleDao = saleDao;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SaleDaoEffect(saleDao, counter, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaleDaoEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume throws here, before the counter is touched.
        ResultUtils.throwOnFailure(result);
        Object sales = result;
        // Label 0 means the first run; it moves to 1 before the call, so if getPendingSales
        // suspends, the resumed invokeSuspend skips the query and takes the list from result. With
        // three waiting sales the counter becomes 3.
        if (label == 0) {
            label = 1;
            sales = saleDao.getPendingSales(this);
            if (sales == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sales;
            }
        }
        counter.setValue(((List) sales).size());
        return UnitValue.INSTANCE;
    }
}
