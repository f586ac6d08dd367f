/*
 * Recomposes one dashboard metrics section with its captured arguments when the restart scope
 * runs; kind picks the section and decides how data is cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the metrics sections that take a refresh: kind 2 businessMetricsSection (the state), 3 noDataState (the message). */
public final class SectionUpdate implements Function2 {
    private final Object data;
    private final Function0 onRefresh;
    private final ColumnScope scope;
    private final int changed;
    private final int kind;

    public SectionUpdate(Object data, Function0 onRefresh, ColumnScope scope, int changed, int kind) {
        this.data = data;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 takes the noDataState path, so data must then be a String or the
        // cast throws ClassCastException.
        if (kind == 2) {
            // changed gets bit 0 set and then passes through ChangedFlags.update.
            DashboardComposablesKt.businessMetricsSection((MetricsState) data, onRefresh, scope, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            DashboardComposablesKt.noDataState((String) data, onRefresh, scope, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
