/*
 * Draws two lines of text from string resources looked up through the composer on each call: the
 * update_plan title with FontWeight.j, then the upgrade_banner_desc description. Both are passed
 * to q93.b with its other arguments at zero or null.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** Body of the upgrade banner: "Actualizar Plan" and what the paid plans add. */
public final class UpgradeBannerContent implements Function3 {
    public UpgradeBannerContent(long primaryColor, long secondaryColor) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        q93.b(StringResources.stringResource(R.string.update_plan, c), null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(StringResources.stringResource(R.string.upgrade_banner_desc, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
