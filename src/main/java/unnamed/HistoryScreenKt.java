package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.lanbeno.go.R;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The stock movements history: a top bar (back, title, clear), the search field, the filter
 * (all, sales, others) and the day-grouped list with its clear dialog (ComposableBranchLambda 0).
 */
public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    public static void HistoryScreen(Function0 onBack, ComposerState composer, int changed) {
        composer.d0(-1730960541);
        Object viewModelValue = composer.Q();
        if (viewModelValue == Composer.Empty) {
            viewModelValue = new ViewModelProvider(ViewModelOwnerLocal.current(composer)).get(HistoryViewModel.class);
            composer.m0(viewModelValue);
        }
        HistoryViewModel viewModel = (HistoryViewModel) viewModelValue;
        BooleanState groups = StateHelpers.collectFlow(viewModel.getGroups(), Collections.emptyMap(), null, composer, 0, 0);
        BooleanState hasMore = StateFactory.c(viewModel.getHasMore(), composer);
        BooleanState loading = StateFactory.c(viewModel.getLoading(), composer);
        BooleanState query = StateFactory.c(viewModel.getQuery(), composer);
        BooleanState mode = StateFactory.c(viewModel.getFilterMode(), composer);
        Object dialogValue = composer.Q();
        if (dialogValue == Composer.Empty) {
            dialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.m0(dialogValue);
        }
        MutableState dialogVisible = (MutableState) dialogValue;
        EffectsKt.LaunchedEffect(composer, (Function2) (scope, cont) -> MovementPageLoaderKt.loadMovementPage(viewModel, false, (kotlin.coroutines.Continuation) cont), viewModel);

        ButtonContainer.b(onBack::invoke, null, true, null, null, new ComposableLambdaImpl(-1720193413, new ContentLambda2(11)), composer, 0, 0);
        new ContentLambda2(8).invoke(composer, 0);
        ButtonContainer.b(() -> dialogVisible.setValue(Boolean.TRUE), null, true, null, null, new ComposableLambdaImpl(1404442085, new ContentLambda2(13)),
                composer, 0, 0);
        TextFieldComposable.textField((String) query.getValue(), text -> {
            viewModel.getQuery().setValue((String) text);
            return Unit.INSTANCE;
        }, null, true, null, null, new ComposableLambdaImpl(-1091624604, new ContentLambda2(14)), new ComposableLambdaImpl(1316164740,
                new ContentLambda2(15)), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        int[] labels = {R.string.filter_all, R.string.filter_sales, R.string.filter_others};
        for (FilterMode filter : FilterMode.values()) {
            ButtonComposable.textButton(() -> {
                viewModel.getFilterMode().setValue(filter);
                return Unit.INSTANCE;
            }, null, mode.getValue() != filter, null, null, null, PosTexts.label(labels[filter.ordinal()]), composer, 0, 0);
        }
        new ComposableBranchLambda(groups, hasMore, viewModel, loading, dialogVisible).invoke(new PaddingValues(), composer, 0);
        composer.u();
    }
}
