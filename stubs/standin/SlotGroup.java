// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import java.util.ArrayList;

/** A group of the stand-in slot table: its key, its remembered values and its child groups, in call order. */
public final class SlotGroup {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();

    public SlotGroup(int key) {
        this.key = key;
    }

    /** Tells every remembered observer in this group and below that it left the composition. */
    void forgetAll() {
        // Forgets front to back, parents first; Compose forgets in reverse of remember order.
        for (Object v : slots) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        for (SlotGroup c : children) {
            c.forgetAll();
        }
    }
}
