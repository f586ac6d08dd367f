/*
 * Replays DashboardKt.AppFooter with the captured version string, passing changed with its lowest
 * bit set through ChangedFlags.update; the Composer passed in is cast to ComposerImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AppFooter (kind 1). */
public final class VersionBlock implements Function2 {
    private final String version;
    private final int changed;

    public VersionBlock(String version, int changed, int kind) {
        this.version = version;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardKt.AppFooter(version, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
