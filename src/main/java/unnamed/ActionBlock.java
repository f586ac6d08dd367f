/*
 * Packs six actions on a ViewHost into one Function0, chosen by the index fixed at construction:
 * relayout its layout node, observe reads while running its update function, save the view
 * hierarchy state, release then detach, reset, or update. invoke returns Unit, except index 2,
 * which returns the filled SparseArray.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionBlock extends Lambda implements Function0 {
    public final int index;
    public final ViewHost target;

    public ActionBlock(ViewHost o, int t) {
        super(0);
        index = t;
        target = o;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 4 falls to the default branch, which runs the update block on the
        // view.
        int action = index;
        Unit unit = Unit.INSTANCE;
        ViewHost child = target;
        switch (action) {
            case 0:
                child.getLayoutNode().requestRelayout();
                return unit;
            case 1:
                // Skipped unless the host is active, attached to a window and still the direct
                // parent of its view; only then does the update function run under the owner's
                // snapshot observer, paired with UPDATE_CALLBACK.
                if (child.active && child.isAttachedToWindow() && child.getView().getParent() == child) {
                    NodeOwner owner = ViewOwners.requireOwner(child);
                    ComposeNodeBinder b = ComposeNodeBinder.UPDATE_CALLBACK;
                    Function0 update = child.getUpdate();
                    owner.snapshotObserver.observeReads(child, b, update);
                }
                return unit;
            case 2: {
                SparseArray<Parcelable> array = new SparseArray<>();
                child.view.saveHierarchyState(array);
                return array;
            }
            case 3: {
                View view = child.view;
                // The release block gets the view before the host is detached.
                child.getReleaseBlock().invoke(view);
                ViewHost.detach(child);
                return unit;
            }
            case 4: {
                View view = child.view;
                child.getResetBlock().invoke(view);
                return unit;
            }
            default: {
                View view = child.view;
                child.getUpdateBlock().invoke(view);
                return unit;
            }
        }
    }
}
