/*
 * Modifier node that keeps two delegates in step with layout direction and its own settings.
 * pendingNode is the node of the active spec (rtlSpec while reversed, else ltrSpec), and
 * delegateNode is a DirectionalDelegate built once in onAttach. update and onLocalChanged detach
 * and rebuild pendingNode through updateDelegate when the active spec may have changed, then push
 * the active spec and the stored settings into delegateNode. onLayoutDirectionChanged reruns
 * update only when isLtr flips, using isLtrLayout as the cached value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionalLayoutNode extends DelegatingNode implements SemanticsModifierNode, LayoutDirectionListener {
    public AlignmentState alignment;
    public RtlSpec ltrSpec;
    public Orientation orientation;
    public boolean isLtrLayout;
    public boolean reversed;
    public RtlSpec rtlSpec;
    /**
     * Created once in onAttach and never cleared, so a later attach reuses it instead of building
     * a second delegate.
     */
    public DirectionalDelegate delegateNode;
    /**
     * Spec node attached by updateDelegate. It stays null when the active spec is null or when its
     * node was already attached.
     */
    public DelegatableNode pendingNode;
    public LayoutDirectionValue layoutDirectionValue;
    public boolean wrapping;
    public PaddingSpec contentPadding;
    public InsetsSource insets;

    public DirectionalLayoutNode() {}

    @Override
    public final boolean isSemanticsEnabled() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Computed before the delegate is built, so the delegate starts with the current
        // direction.
        this.isLtrLayout = isLtr();
        this.updateDelegate();
        if (this.delegateNode == null) {
            DirectionalDelegate delegate = new DirectionalDelegate(
                    this.reversed ? this.rtlSpec : this.ltrSpec,
                    this.contentPadding,
                    this.insets,
                    this.orientation,
                    this.alignment,
                    this.wrapping,
                    this.isLtrLayout
            );
            attachDelegate(delegate);
            this.delegateNode = delegate;
        }
    }

    @Override
    public final void onDetach() {
        // pendingNode is kept here, so the next onAttach reattaches the same node through
        // updateDelegate's else branch.
        DelegatableNode node = this.pendingNode;
        if (node != null) {
            detachDelegate(node);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean newIsLtr = isLtr();
        if (this.isLtrLayout != newIsLtr) {
            this.isLtrLayout = newIsLtr;
            // update takes the left-to-right spec; it picks rtlSpec itself while reversed.
            update(
                    this.ltrSpec,
                    this.contentPadding,
                    this.insets,
                    this.orientation,
                    this.alignment,
                    this.reversed,
                    this.wrapping
            );
        }
    }

    public final void updateDelegate() {
        DelegatableNode current = this.pendingNode;
        if (current == null) {
            if (this.reversed) {
                SideEffects.run(this, new ThunkDispatcher(18, this));
            }
            RtlSpec spec = this.reversed ? this.rtlSpec : this.ltrSpec;
            if (spec != null) {
                ModifierNode node = spec.node;
                // A node that is already attached is neither attached again nor recorded, so
                // pendingNode stays null.
                if (!node.coordinator.isAttached) {
                    attachDelegate(node);
                    this.pendingNode = node;
                }
            }
        } else {
            if (!((ModifierNode) current).coordinator.isAttached) {
                attachDelegate(current);
            }
        }
    }

    public final boolean isLtr() {
        LayoutDirection direction = LayoutDirection.Ltr;
        if (this.isAttached) {
            direction = NodeUtils.ownerOf(this).layoutDirection;
        }
        // Ltr unless attached to an Rtl owner, and a Vertical orientation always counts as Ltr.
        // Example: attached, Rtl and Horizontal gives false; attached, Rtl and Vertical gives
        // true.
        return direction != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void update(RtlSpec spec, PaddingSpec contentPadding, InsetsSource insets, Orientation orientation, AlignmentState alignment, boolean reversed, boolean wrapping) {
        this.alignment = alignment;
        this.orientation = orientation;
        boolean needsRebuild = false;
        if (this.reversed != reversed) {
            this.reversed = reversed;
            needsRebuild = true;
        }
        RtlSpec oldLtrSpec = this.ltrSpec;
        boolean specChanged = false;
        if (!Intrinsics.areEqual(oldLtrSpec, spec)) {
            this.ltrSpec = spec;
            specChanged = true;
        }
        // A flip of reversed always rebuilds. A ltrSpec change rebuilds only when not reversed,
        // because rtlSpec is the active spec while reversed.
        if (needsRebuild || (specChanged && !reversed)) {
            DelegatableNode oldPending = this.pendingNode;
            if (oldPending != null) {
                detachDelegate(oldPending);
            }
            this.pendingNode = null;
            updateDelegate();
        }
        this.wrapping = wrapping;
        this.contentPadding = contentPadding;
        this.insets = insets;
        // orientation was stored before this call, so the new orientation already affects the
        // direction passed to the delegate.
        boolean newIsLtr = isLtr();
        this.isLtrLayout = newIsLtr;
        DirectionalDelegate delegate = this.delegateNode;
        if (delegate != null) {
            delegate.update(
                    this.reversed ? this.rtlSpec : this.ltrSpec,
                    contentPadding,
                    insets,
                    orientation,
                    alignment,
                    wrapping,
                    newIsLtr
            );
        }
    }

    @Override
    public final void onLocalChanged() {
        LayoutDirectionValue newValue = (LayoutDirectionValue) CompositionLocalUtils.currentValueOf(this, LocalKeys.LOCAL);
        if (!Intrinsics.areEqual(newValue, this.layoutDirectionValue)) {
            this.layoutDirectionValue = newValue;
            // rtlSpec is cleared whenever the local changes, and the delegate is then refreshed
            // with the cached isLtrLayout rather than a fresh isLtr call.
            this.rtlSpec = null;
            DelegatableNode current = this.pendingNode;
            if (current != null) {
                detachDelegate(current);
            }
            this.pendingNode = null;
            updateDelegate();
            DirectionalDelegate delegate = this.delegateNode;
            if (delegate != null) {
                delegate.update(
                        this.reversed ? this.rtlSpec : this.ltrSpec,
                        this.contentPadding,
                        this.insets,
                        this.orientation,
                        this.alignment,
                        this.wrapping,
                        this.isLtrLayout
                );
            }
        }
    }
}
