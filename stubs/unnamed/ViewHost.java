// Stands in for Compose's AndroidViewHolder (minified): an Android view hosted in a composition, with its blocks.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public class ViewHost extends ViewGroup {
    public boolean active;
    public View view;
    public NodeOwner owner;
    private Function0 update;
    private Function1<View, Object> releaseBlock, resetBlock, updateBlock;

    public ViewHost(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, while Compose's AndroidViewHolder lays its view out to fill the holder.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Returns the host itself, not a LayoutNode.
     */
    public ViewHost getLayoutNode() {
        return this;
    }

    public void requestRelayout() {
        requestLayout();
    }

    public View getView() {
        return view;
    }

    public Function0 getUpdate() {
        return update;
    }

    public Function1<View, Object> getReleaseBlock() {
        return releaseBlock;
    }

    public Function1<View, Object> getResetBlock() {
        return resetBlock;
    }

    public Function1<View, Object> getUpdateBlock() {
        return updateBlock;
    }

    public static void detach(ViewHost host) {
        host.removeAllViews();
        host.owner = null;
    }
}
