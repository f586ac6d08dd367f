/*
 * Runs one of two click behaviours, picked by which constructor built it: a plain callback, or
 * closing a dialog flag and then clearing pending sales in a coroutine. The callback form leaves
 * every other field null, and the sales form leaves callback null. That is why invoke can branch
 * on callback alone.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click handlers of the dashboard's cards and buttons (kinds 1-3): each runs its callback.
 * Kind 0 is the confirm of the pending sales' "empty the queue" dialog (ComposableContent 0): the
 * dialog closes (flag) and every pending sale is dropped.
 */
public final class ClickHandler implements Callback {
    private final Function0 callback;
    public final CoroutineScope scope;
    public final SaleDao saleDao;
    public final Context context;
    public final BooleanState flag;
    public final BooleanState pendingSales;

    public ClickHandler(int kind, Function0 callback) {
        this.callback = callback;
        this.scope = null;
        this.saleDao = null;
        this.context = null;
        this.flag = null;
        this.pendingSales = null;
    }

    public ClickHandler(CoroutineScope scope, SaleDao saleDao, Context context, BooleanState flag, BooleanState second, BooleanState pendingSales, int kind) {
        this.callback = null;
        this.scope = scope;
        this.saleDao = saleDao;
        this.context = context;
        this.flag = flag;
        this.pendingSales = pendingSales;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        } else {
            // The flag is set false before the launch, so the dialog closes at once rather than
            // after the clear finishes.
            flag.setValue(Boolean.FALSE);
            // The coroutine starts in the given scope with an empty context, and invoke returns
            // Unit without waiting for the clear.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, cont) -> PendingSalesKt.clearPendingSales(context, saleDao, pendingSales, (kotlin.coroutines.Continuation) cont));
        }
        return kotlin.Unit.INSTANCE;
    }
}
