package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1: the dashboard's top bar: the business and branch, and the button that refreshes the plan from the server. */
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
        String title = s.branchName.isEmpty() ? s.planName : s.planName + " · " + s.branchName;
        q93.b(title, null, 0L, 0L, bw0.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        wk4.a(() -> {
            viewModel.refreshPlan();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, new ComposableLambdaImpl(1098346871, (Function3) (scope, c2, ch) -> {
            q93.b(wm4.h(R.string.refresh_plan, (Composer) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
