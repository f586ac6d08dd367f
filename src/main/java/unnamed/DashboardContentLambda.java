package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's body in MainScreen's scaffold: welcome, plan and stat cards, the Pro and Business
 * summaries, recent movements (onNavigate), the pending-sales count (extraAction), the upgrade
 * banner and the footer with the version. The plan card and banner open the plan page (syncAction).
 */
public final class DashboardContentLambda implements Function3 {
    private final Function0 syncAction;
    private final Function0 onOpenDetails;
    private final Function0 extraAction;
    private final Function0 onNavigate;
    private final String version;
    private final ObservableState state;
    private final ObservableState counter;

    public DashboardContentLambda(LifecycleOwner lifecycleOwner, Function0 syncAction, Function0 onOpenDetails, Function0 extraAction, Function0 onNavigate,
            String version, ObservableState state, ObservableState counter) {
        this.syncAction = syncAction;
        this.onOpenDetails = onOpenDetails;
        this.extraAction = extraAction;
        this.onNavigate = onNavigate;
        this.version = version;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        DashboardState s = (DashboardState) state.getValue();
        q93.b(wm4.i(R.string.welcome_user, new Object[] {s.userName}, c), null, 0L, 0L, bw0.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        DashboardKt.StatsRow(s, syncAction, c, 0);
        if (s.isProPlan) {
            DashboardKt.PlaceholderText(s, c, 0);
        }
        if (s.isBusinessPlan) {
            DashboardKt.BranchPerformanceSection(s, onOpenDetails, c, 0);
        }
        int pending = ((Number) counter.getValue()).intValue();
        if (pending > 0) {
            wk4.a(extraAction, null, true, null, null, null, null, null, new ComposableLambdaImpl(-1711967806, (Function3) (scope, c2, ch) -> {
                q93.b(wm4.i(R.string.pending_sales_count, new Object[] {pending}, (Composer) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 0);
        }
        if (!s.isProPlan) {
            DashboardKt.FilterBar(syncAction, c, 0);
        }
        DashboardKt.RecentMovementsSection(onNavigate, c, 0);
        DashboardKt.AppFooter(version, c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
