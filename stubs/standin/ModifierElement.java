// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import unnamed.UiModifier;
import unnamed.yr1;

/** A modifier the stand-in keeps (one that adds a handler to its node); other modifiers are dropped. */
public abstract class ModifierElement implements UiModifier {
    final yr1 next;

    protected ModifierElement(yr1 next) {
        this.next = next;
    }

    protected abstract void applyTo(UiNode node);
}
