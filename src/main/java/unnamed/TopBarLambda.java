/*
 * Draws the dashboard's top bar from the view model's state and handles the branch switch. Two
 * remembered flags drive the dialog: picking opens it and switching marks a switch in progress.
 * The saved branches arrive as a JSON string from the preferences flow, null until the flow emits.
 * A branch click launches switchBranch in the view model's scope and, when that job ends, clears
 * both flags to close the dialog.
 */
package unnamed;

import com.lanbeno.go.R;

import androidx.lifecycle.ViewModelKt;
import com.lanbeno.go.data.remote.dto.BranchDto;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Kind 1: the dashboard's top bar: the plan and branch (a click opens the branch dialog of the saved branches; one chosen is
 * switched to, its products downloaded), and the button that refreshes the plan from the server.
 */
public final class TopBarLambda implements Function2 {
    private final DashboardViewModel viewModel;
    private final ObservableState state;

    public TopBarLambda(DashboardViewModel viewModel, ObservableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DashboardState s = (DashboardState) state.getValue();
        // With an empty branch name the title is just the plan name; otherwise both are joined, so
        // plan "Basic" and branch "Centro" give "Basic · Centro".
        String title = s.branchName.isEmpty() ? s.planName : s.planName + " · " + s.branchName;
        MutableState picking = SectionContentLambda.remember(Boolean.FALSE, c);
        MutableState switching = SectionContentLambda.remember(Boolean.FALSE, c);
        ObservableState branchesJson = StateFactory.rememberStateFromFlow(viewModel.getPreferences().branchesFlow, null, null, c, 0, 0);
        ButtonDefaultsValues.button(() -> {
            picking.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (Function3) (scope, c2, ch) -> {
            q93.b(title, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ButtonDefaultsValues.button(() -> {
            viewModel.refreshPlan();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, new ComposableLambdaImpl(1098346871, (Function3) (scope, c2, ch) -> {
            q93.b(StringResources.stringResource(R.string.refresh_plan, (Composer) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        // The dialog needs both the open flag and loaded JSON, so a click before the preferences
        // emit shows nothing until they do; the list is decoded again on each recomposition.
        if ((Boolean) picking.getValue() && branchesJson.getValue() != null) {
            boolean busy = (Boolean) switching.getValue();
            List<BranchDto> branches = JsonConfig.json.decodeFromString(BuiltinSerializersKt.ListSerializer(BranchDto.Companion.serializer()), (String) branchesJson.getValue());
            Dialogs.alertDialog(() -> {
                picking.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, new ScreenContentLambda3(busy ? 19 : 21), busy ? new ScreenContentLambda3(20) : (c2, ch) -> {
                for (BranchDto branch : branches) {
                    ButtonDefaultsValues.button(() -> {
                        switching.setValue(true);
                        // The view model's scope keeps the switch running if this composition
                        // leaves; the completion handler runs on success, failure or cancellation
                        // alike, so both flags are reset in every case.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, done) -> viewModel.getRepository().switchBranch(branch.getId(), branch.getName(), (Continuation) done))
                                .invokeOnCompletion(cause -> {
                                    switching.setValue(false);
                                    picking.setValue(false);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, (Function3) (scope, c3, ch3) -> {
                        q93.b(branch.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
