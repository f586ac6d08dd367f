/*
 * Reruns one of the dashboard's sections with the state, callback and changed flags captured from
 * its earlier call; kind picks the section.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the dashboard sections that take the state and a callback: kind 0 StatsRow, 1 and 2 BranchPerformanceSection. */
public final class DashboardBlock implements Function2 {
    private final DashboardState state;
    private final Function0 callback;
    private final int changed;
    private final int kind;

    public DashboardBlock(DashboardState state, Function0 callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before ChangedFlags.update, so a stored 0 goes
        // in as 1.
        int flags = ChangedFlags.update(changed | 1);
        // Only kind 0 reruns StatsRow; kinds 1 and 2, and any other value, rerun
        // BranchPerformanceSection.
        if (kind == 0) {
            DashboardKt.StatsRow(state, callback, (ComposerImpl) composer, flags);
        } else {
            DashboardKt.BranchPerformanceSection(state, callback, (ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
