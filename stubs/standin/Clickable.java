// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import kotlin.jvm.functions.Function0;
import unnamed.yr1;

/** The clickable modifier: its node takes the click handler. */
public final class Clickable extends ModifierElement {
    private final Function0 onClick;

    public Clickable(yr1 next, Function0 onClick) {
        super(next);
        this.onClick = onClick;
    }

    @Override
    protected void applyTo(UiNode node) {
        node.onClick = onClick;
    }
}
