/*
 * Builds the whole inventory screen on every composition. The view model and an
 * InventoryEditorActions are created only when composer.Q() returns Composer.Empty. Items and
 * uiMessage are read as state, and three remembered states hold the product being edited, its
 * batches and whether search shows. Product clicks and the add button go to actions.open, which
 * fills those states. The editor is shown whenever editing holds a product.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lanbeno.go.R;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import standin.LayoutScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The inventory screen: its tip, a top bar (back, title, the search, sort, sync and import/export
 * actions), the search field while shown, the last save message, the product list (a product
 * opens the editor) and the add button.
 */
public final class InventoryScreenKt {
    private InventoryScreenKt() {
    }

    public static void InventoryScreen(Function0 onBack, ComposerState composer, int changed) {
        composer.d0(-1183724551);
        // The same owner later gives the SyncViewModel in bulkUpload, so both view models come
        // from one store.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        Object viewModelValue = composer.Q();
        // The ViewModelProvider lookup runs only on Composer.Empty; any other returned value is
        // cast and reused, so later compositions keep the same view model.
        if (viewModelValue == Composer.Empty) {
            viewModelValue = new ViewModelProvider(owner).get(InventoryViewModel.class);
            composer.m0(viewModelValue);
        }
        InventoryViewModel viewModel = (InventoryViewModel) viewModelValue;
        BooleanState uiState = StateFactory.c(viewModel.getItems(), composer);
        BooleanState message = StateFactory.c(viewModel.getUiMessage(), composer);
        // Initial values: no product in the editor, an empty batch list, and the search field
        // hidden.
        MutableState editing = SectionContentLambda.remember(null, composer);
        MutableState batches = SectionContentLambda.remember(EmptyListHolder.EMPTY, composer);
        MutableState searchVisible = SectionContentLambda.remember(Boolean.FALSE, composer);
        Object actionsValue = composer.Q();
        // Made after editing and batches, since the actions write into both, and created once like
        // the view model.
        if (actionsValue == Composer.Empty) {
            actionsValue = new InventoryEditorActions(viewModel, editing, batches);
            composer.m0(actionsValue);
        }
        InventoryEditorActions actions = (InventoryEditorActions) actionsValue;
        // The flag starts as TRUE, so the tip stays hidden until the store emits false; it never
        // shows for a flag that is already set.
        BooleanState tipSeen = StateFactory.collectWithInitial(viewModel.getLocalStore().onboardingInventoryFlag, Boolean.TRUE, null, composer, 0, 0);
        // Dismissing the tip saves ONBOARDING_INVENTORY_COMPLETED as true in viewModelScope, so
        // the write finishes even if the screen leaves right away.
        ScreenTip.show(!(Boolean) tipSeen.getValue(), StringResources.stringResource(R.string.inventory_title, composer), StringResources.stringResource(R.string.onboarding_inventory_desc, composer), () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, done) -> AppPreferencesEditsKt.saveFlag(viewModel.getLocalStore(), AppPreferences.ONBOARDING_INVENTORY_COMPLETED, true, (Continuation) done));
            return Unit.INSTANCE;
        }, composer, 0);

        ButtonContainer.b(onBack::invoke, null, true, null, null, new ComposableLambdaImpl(-1720193413, new ContentLambda2(11)), composer, 0, 0);
        q93.b(StringResources.stringResource(R.string.inventory_title, composer), null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The top bar's actions: download again, search, the sort menu and the import/export menu.
        ObservableState isPro = StateFactory.rememberStateFromFlow(viewModel.getLocalStore().offlineModeEnabled, Boolean.FALSE, null, composer, 0, 0);
        // The SyncViewModel is looked up at click time, not during composition, and the upload
        // runs in its scope rather than the inventory view model's scope.
        Function0 bulkUpload = () -> {
            SyncViewModel sync = new ViewModelProvider(owner).get(SyncViewModel.class);
            BuildersKt.launch(ViewModelKt.getViewModelScope(sync), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, done) -> InventoryUploadCoroutineKt.inventoryUpload(sync, (Continuation) done));
            return Unit.INSTANCE;
        };
        // searchVisible is shared with ScreenContent, so its search action can show or hide the
        // field below. The other two remember calls each give a separate flag starting false.
        new ScreenContent(viewModel, searchVisible, SectionContentLambda.remember(Boolean.FALSE, composer), isPro, bulkUpload, context, null, SectionContentLambda.remember(Boolean.FALSE, composer))
                .invoke(LayoutScope.INSTANCE, composer, 0);
        if ((Boolean) searchVisible.getValue()) {
            composer.b0(-1413521853);
            // The field shows searchQuery's value and writes every edit back to it, so the text is
            // kept in the view model while the field is hidden.
            TextFieldComposable.textField(viewModel.getSearchQuery().getValue(), query -> {
                viewModel.getSearchQuery().setValue((String) query);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableLambdaImpl(1843268722, new ContentLambda2(17)), null,
                    new ComposableLambdaImpl(-1406543793, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ButtonContainer.b(() -> new SortFilterAction(viewModel, (ObservableState) searchVisible, 4).invoke(), null, true, null, null,
                                new ComposableLambdaImpl(1021539536, new ContentLambda2(19)), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }), null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.q(false);
        } else {
            composer.b0(-1412006436);
            composer.q(false);
        }
        Object shown = message.getValue();
        // Only three message types give text: the saved or failed text as it is, and the upload
        // limit formatted into product_limit_reached. SyncIdle or anything else gives null, and
        // nothing is shown.
        String text = shown instanceof InventoryUiState.SaveMessage ? ((InventoryUiState.SaveMessage) shown).getMessage()
                : shown instanceof InventoryUiState.SaveError ? ((InventoryUiState.SaveError) shown).getMessage()
                : shown instanceof InventoryUiState.UploadLimitReached
                        ? context.getString(R.string.product_limit_reached, ((InventoryUiState.UploadLimitReached) shown).getLimit()) : null;
        if (text != null) {
            q93.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Rows follow the filtered, sorted list in uiState; each click opens the row's own item,
        // captured per iteration.
        for (Object row : ((InventoryUiState) uiState.getValue()).items) {
            InventoryItem item = (InventoryItem) row;
            composer.b0(item.id);
            ButtonCard.show(() -> {
                actions.open(item);
                return Unit.INSTANCE;
            }, null, true, (scope, c, ch) -> {
                Composer rowComposer = (Composer) c;
                q93.b(item.name, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                q93.b(item.code + " · " + item.category, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                // Stock and price are passed to inventory_row_stock in that order, so the string's
                // format arguments must match.
                q93.b(context.getString(R.string.inventory_row_stock, item.stock, item.price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, rowComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer);
            composer.q(false);
        }
        ButtonComposable.button(() -> {
            // A blank product with id 0 and an empty code; the empty code makes open skip the
            // batch query.
            actions.open(new InventoryItem(0, "", "", 0.0, 0.0, 0, "", null, false));
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (scope, c, ch) -> new ScreenContentLambda3(2).invoke(c, ch), composer, 0, 0);
        InventoryItem product = (InventoryItem) editing.getValue();
        // Shown only while editing holds a product. close sets it back to null, so the next
        // composition takes the other branch and the editor disappears.
        if (product != null) {
            composer.b0(-1245891001);
            ProductEditorKt.ProductEditor(product, (List) batches.getValue(), () -> {
                actions.close();
                return Unit.INSTANCE;
            }, item -> {
                actions.save((InventoryItem) item);
                return Unit.INSTANCE;
            }, item -> {
                actions.delete((InventoryItem) item);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        } else {
            composer.b0(-1244712562);
            composer.q(false);
        }
        composer.u();
    }
}
