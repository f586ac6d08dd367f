// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import unnamed.BooleanState;
import unnamed.MutableState;
import unnamed.ObservableMapState;
import unnamed.ObservableState;
import unnamed.ValueState;

/** The stand-in's mutable state: a change of value recomposes, from its root, each composition that read it. */
public final class SnapshotState implements MutableState, ValueState, ObservableState, BooleanState, ObservableMapState {
    private volatile Object value;
    private final Map<UiRoot, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiRoot root = UiRoot.composing();
        if (root != null) {
            // Reads are only added, so a root that stops reading still recomposes; Compose
            // re-records reads on each pass.
            readers.put(root, Boolean.TRUE);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiRoot[] roots;
            synchronized (readers) {
                roots = readers.keySet().toArray(new UiRoot[0]);
            }
            for (UiRoot root : roots) {
                root.invalidate();
            }
        }
    }
}
