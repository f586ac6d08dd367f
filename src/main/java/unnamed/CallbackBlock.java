/*
 * Re-runs one of two dashboard composables with the stored callback. The saved changed flags get
 * their lowest bit set before ChangedFlags.update, so 6 becomes 7. Kind 2 picks
 * RecentMovementsSection, and any other kind picks UpgradeBannerCard.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the dashboard sections that take one callback: kind 2 RecentMovementsSection, 3 UpgradeBannerCard. */
public final class CallbackBlock implements Function2 {
    private final Function0 callback;
    private final int changed;
    private final int kind;

    public CallbackBlock(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 2) {
            DashboardKt.RecentMovementsSection(callback, (ComposerImpl) composer, flags);
        } else {
            DashboardKt.UpgradeBannerCard(callback, (ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
