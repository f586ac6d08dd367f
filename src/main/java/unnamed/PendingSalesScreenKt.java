/*
 * Composes the pending sales screen from four remembered states: loading, the sale list,
 * refreshing and the clear dialog. A LaunchedEffect loads the list, and ScreenContent draws it
 * with the shared scope and DAO. The clear button only raises the dialog flag; deleting starts
 * from the dialog's confirm button.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.lanbeno.go.R;
import com.lanbeno.go.data.local.AppDatabase;

import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The pending sales: a top bar (back, "Ventas Pendientes", empty the queue; ComposeContentLambda
 * 13-15), the list (ScreenContent variant 2) and the "empty the queue" dialog (12, 18).
 */
public final class PendingSalesScreenKt {
    private PendingSalesScreenKt() {
    }

    public static void PendingSalesScreen(Function0 onBack, ComposerState composer, int changed) {
        composer.d0(1461223035);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The Context must be a ComponentActivity. Its lifecycle scope's context, Job included,
        // backs the scope below, so work launched through that scope ends with the activity's
        // lifecycle.
        CoroutineContext scopeContext = LifecycleOwnerKt.getLifecycleScope((ComponentActivity) context).getCoroutineContext();
        CoroutineScope scope = () -> scopeContext;
        // Starts true until loadPendingSales first sets it false.
        MutableState isLoading = SectionContentLambda.remember(Boolean.TRUE, composer);
        MutableState items = SectionContentLambda.remember(Collections.emptyList(), composer);
        MutableState isRefreshing = SectionContentLambda.remember(Boolean.FALSE, composer);
        MutableState askClear = SectionContentLambda.remember(Boolean.FALSE, composer);
        SaleDao saleDao = AppDatabase.Companion.getInstance(context).saleDao();
        // The list is read on entering and again each time a force sync ends.
        EffectsKt.LaunchedEffect(composer, (s, cont) -> PendingSalesKt.loadPendingSales(saleDao, isLoading, items, isRefreshing, (kotlin.coroutines.Continuation) cont),
                isRefreshing.getValue());
        ButtonCard.show(onBack, null, true, (s, c, ch) -> new ComposeContentLambda(14).invoke(c, 0), composer);
        new ComposeContentLambda(13).invoke(composer, 0);
        // This button only opens the dialog; nothing is deleted until the dialog's confirm button
        // is pressed.
        ButtonCard.show(() -> {
            askClear.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (s, c, ch) -> new ComposeContentLambda(15).invoke(c, 0), composer);
        // A new SaasRepository and a new AppPreferences are built on every composition of this
        // screen.
        new ScreenContent(scope, isLoading, items, isRefreshing, saleDao, new SaasRepository(context), new AppPreferences(context), context)
                .invoke(new PaddingValues(), composer, 0);
        if ((Boolean) askClear.getValue()) {
            Function0 dismiss = () -> {
                askClear.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The confirm action receives the scope, the DAO, and the dialog, loading and list
            // states through ClickHandler kind 0.
            ClickHandler clear = new ClickHandler(scope, saleDao, context, (BooleanState) askClear, (BooleanState) isLoading, (BooleanState) items, 0);
            Dialogs.alertDialog(dismiss, (c, ch) -> {
                ButtonCard.show(clear, null, true, (s, c2, ch2) -> new ComposeContentLambda(15).invoke(c2, 0), (Composer) c);
                return Unit.INSTANCE;
            }, null, (c, ch) -> SalesListContent.button(dismiss, R.string.cancel, c), null, new ComposeContentLambda(18), new ComposeContentLambda(12), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.u();
    }
}
