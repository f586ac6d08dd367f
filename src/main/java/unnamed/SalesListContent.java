/*
 * Builds one lazy-list item per sale in the current value of the items state, keyed by the sale's
 * id. Each item gets a selection button with a checkbox, the sale card, a force-sync button and,
 * while its own flag is set, the discard dialog. Every coroutine a button starts runs on the
 * constructor's scope through launch, and the DAO, context and items state are passed on to the
 * PendingSalesKt functions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.ViewModelProvider;

import com.lanbeno.go.R;
import com.lanbeno.go.data.remote.dto.SaleSyncData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The pending-sales list (ScreenContent variant 2): a row per sale with its choice for the upload,
 * the sale card (ComposableBranchLambda 1: print, discard), its force sync and the discard dialog
 * (ComposeContentLambda 16, 17).
 */
public final class SalesListContent implements Function1 {
    private final CoroutineScope scope;
    private final MutableState items;
    private final MutableState isRefreshing;
    private final SaleDao saleDao;
    private final Context context;

    public SalesListContent(CoroutineScope scope, MutableState items, MutableState isLoading, MutableState isRefreshing, SaleDao saleDao, SaasRepository repository, AppPreferences preferences,
            Context context) {
        this.scope = scope;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.saleDao = saleDao;
        this.context = context;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object row : (List) items.getValue()) {
            SaleEntity sale = (SaleEntity) row;
            ((LazyListScope) listScope).item(sale.getId(), null, (Function3) (s, c, ch) -> {
                ComposerState composer = (ComposerState) c;
                SyncViewModel viewModel = new ViewModelProvider(ViewModelOwnerLocal.current(composer)).get(SyncViewModel.class);
                // When Q() yields Composer.Empty, a new false state is made and given to m0;
                // otherwise the value Q() returned becomes the discard flag.
                Object asked = composer.Q();
                if (asked == Composer.Empty) {
                    asked = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.m0(asked);
                }
                MutableState askDiscard = (MutableState) asked;
                // The whole row is the button: the checkbox shows sale.selected, and a click
                // toggles it through select.
                ButtonCard.show(() -> select(sale), null, true, (s2, c2, ch2) -> {
                    CheckboxComposable.Checkbox(sale.selected, (Composer) c2, 0);
                    return text(R.string.select_sale, c2);
                }, composer);
                // A payload that fails to decode gives null here, and SalePrintAction then does
                // nothing on print.
                SaleSyncData data = decode(sale);
                // Formats the millisecond createdAt in the device's locale and time zone; a new
                // formatter is made on every composition.
                String time = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(sale.getCreatedAt());
                new ComposableBranchLambda(data, sale, time, new SalePrintAction(viewModel, data), () -> {
                    askDiscard.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }).invoke(null, composer, 0);
                // Enabled only while isRefreshing is false, the same state forceSyncSale gets as
                // its syncing flag; its error goes to a new state made for each click.
                ButtonCard.show(() -> launch((sc, cont) -> PendingSalesKt.forceSyncSale(scope, context, saleDao, sale, (ValueState) isRefreshing, (ValueState) SnapshotStates.mutableStateOf(null),
                        (kotlin.coroutines.Continuation) cont)), null, !(Boolean) isRefreshing.getValue(), (s2, c2, ch2) -> text(R.string.force_sync, c2), composer);
                if ((Boolean) askDiscard.getValue()) {
                    Function0 dismiss = () -> {
                        askDiscard.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    // Both buttons clear the flag first, so the dialog closes before discardSale
                    // runs in the scope.
                    Function0 discard = () -> {
                        askDiscard.setValue(Boolean.FALSE);
                        return launch((sc, cont) -> PendingSalesKt.discardSale(context, saleDao, sale, items, (kotlin.coroutines.Continuation) cont));
                    };
                    Dialogs.alertDialog(dismiss, (c2, ch2) -> button(discard, R.string.discard, c2), null, (c2, ch2) -> button(dismiss, R.string.cancel, c2), null,
                            new ComposeContentLambda(16), new ComposeContentLambda(17), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Chooses or leaves the sale for the upload; the list is set again so the screen shows it. */
    private Object select(SaleEntity sale) {
        // The sale is changed in place; the copy only replaces the list object the state holds.
        sale.selected = !sale.selected;
        items.setValue(new ArrayList<>((List) items.getValue()));
        return Unit.INSTANCE;
    }

    private Object launch(kotlin.jvm.functions.Function2 block) {
        // Empty context and default start, so the block runs on the scope's own dispatcher and the
        // caller gets Unit at once.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private static SaleSyncData decode(SaleEntity sale) {
        // Any exception from decoding, such as a malformed payload, yields null instead of
        // breaking the list.
        try {
            return JsonConfig.json.decodeFromString(SaleSyncData.Companion.serializer(), sale.getPayloadJson());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shared by the item lambdas and by button: resolves the string id with the composer and hands
     * the text to q93.b.
     */
    static Object text(int id, Object composer) {
        q93.b(StringResources.stringResource(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    static Object button(Function0 onClick, int label, Object composer) {
        // The label is composed through text, so buttons and plain texts resolve strings the same
        // way.
        ButtonCard.show(onClick::invoke, null, true, (s, c, ch) -> text(label, c), (Composer) composer);
        return Unit.INSTANCE;
    }
}
