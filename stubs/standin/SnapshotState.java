// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import java.util.Objects;

import unnamed.tu1;

/** The stand-in's mutable state: a change of value recomposes every live composition from its root. */
public final class SnapshotState implements tu1 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiRoot.invalidateAll();
        }
    }
}
