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

    /** Modifier.then: applies second's elements, then first's. */
    public static unnamed.UiModifier then(yr1 first, yr1 second) {
        return new ModifierElement(first) {
            @Override
            protected void applyTo(UiNode node) {
                node.setModifier(second);
            }
        };
    }
}
