/*
 * Keeps the ColumnScope and changed flags of one loadingState call, so the composer can run
 * loadingState again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.loadingState (kind 1). */
public final class LoadingStateUpdate implements Function2 {
    private final int changed;
    private final ColumnScope scope;

    public LoadingStateUpdate(int changed, int kind, ColumnScope scope) {
        this.changed = changed;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ChangedFlags.update converts it.
        DashboardComposablesKt.loadingState(scope, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
