/*
 * Mutable holder for graphics layer properties that tracks pending changes in dirtyFlags and
 * forwards density and scale queries to densityDelegate. Setters write and flag only on a real
 * change; reset restores the constructor defaults and then clears dirtyFlags, so a consumer sees
 * no changes right after reset even when properties moved.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Layer properties with change tracking. A setter sets its dirtyFlags bit only when the value
 * differs: scaleX 0x1, scaleY 0x2, alpha 0x4, shadow elevation 0x20, ambient shadow 0x40, spot shadow
 * 0x80, camera distance 0x800, transform origin 0x1000, shape 0x2000, clip 0x4000, compositing
 * strategy 0x80000.
 */
public final class GraphicsLayerScopeImpl implements LayerScope {

    // Bit set of the properties changed since the last reset.
    public int dirtyFlags;
    /**
     * Left at 0 by the field default; reset returns it to 0 through its setter.
     */
    public float shadowElevation;
    public boolean clip;
    /**
     * Has no setter; reset nulls it without any dirty bit.
     */
    public RenderEffectValue renderEffect;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public long transformOrigin;
    public LayerShape shape;
    /**
     * Restored by reset to the same constant as the constructor, without a dirty bit.
     */
    public long unspecifiedColor;
    /**
     * Holds the density source read on each getDensity and getScaleFactor call.
     */
    public LayerScope densityDelegate;
    public LayoutDirection layoutDirection;
    /**
     * Starts at 3; reset compares and writes it directly instead of through a setter.
     */
    public int compositingStrategy;

    public GraphicsLayerScopeImpl() {
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.alpha = 1f;
        this.ambientShadowColor = LayerDefaults.SHADOW_COLOR;
        // Starts equal to the ambient default, the same value reset applies to both shadows.
        this.spotShadowColor = this.ambientShadowColor;
        this.cameraDistance = 8f;
        this.transformOrigin = TransformOriginValue.DEFAULT;
        this.shape = LayerShapes.DEFAULT;
        this.clip = false;
        this.unspecifiedColor = 9205357640488583168L;
        this.densityDelegate = DensityFactory.create();
        this.layoutDirection = LayoutDirection.Ltr;
        this.compositingStrategy = 3;
    }

    @Override
    public final float getScaleFactor() {
        return this.densityDelegate.getScaleFactor();
    }

    public final void reset() {
        this.setScaleX(1f);
        this.setScaleY(1f);
        this.setAlpha(1f);
        this.setShadowElevation(0f);
        long defaultShadowColor = LayerDefaults.SHADOW_COLOR;
        this.setAmbientShadowColor(defaultShadowColor);
        this.setSpotShadowColor(defaultShadowColor);
        // Written inline with the same compare-then-flag rule the setters use.
        if(this.cameraDistance != 8f) {
            this.dirtyFlags |= 0x800;
            this.cameraDistance = 8f;
        }

        this.setTransformOrigin(TransformOriginValue.DEFAULT);
        this.setShape(LayerShapes.DEFAULT);
        this.setClip(false);
        if(this.compositingStrategy != 3) {
            this.dirtyFlags |= 0x80000;
            this.compositingStrategy = 3;
        }

        this.unspecifiedColor = 9205357640488583168L;
        this.renderEffect = null;
        // Drops every bit set by the steps above and any set before reset, so reset itself never
        // reports a change.
        this.dirtyFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.densityDelegate.getDensity();
    }

    public final void setAlpha(float alpha) {
        // Plain float ==: 0f and -0f count as equal and set no bit, while NaN never equals itself,
        // so setting NaN flags alpha on every call; scaleX, scaleY and shadowElevation behave the
        // same.
        if(this.alpha == alpha) {
            return;
        }

        this.dirtyFlags |= 4;
        this.alpha = alpha;
    }

    public final void setAmbientShadowColor(long color) {
        if(!ColorValue.isEqual(this.ambientShadowColor, color)) {
            this.dirtyFlags |= 0x40;
            this.ambientShadowColor = color;
        }
    }

    public final void setClip(boolean clip) {
        if(this.clip != clip) {
            this.dirtyFlags |= 0x4000;
            this.clip = clip;
        }
    }

    public final void setScaleX(float scaleX) {
        if(this.scaleX == scaleX) {
            return;
        }

        this.dirtyFlags |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if(this.scaleY == scaleY) {
            return;
        }

        this.dirtyFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setShadowElevation(float shadowElevation) {
        if(this.shadowElevation == shadowElevation) {
            return;
        }

        this.dirtyFlags |= 0x20;
        this.shadowElevation = shadowElevation;
    }

    public final void setShape(LayerShape shape) {
        // Intrinsics.areEqual handles null on either side, so moving between null and a shape
        // flags the change instead of throwing.
        if(!Intrinsics.areEqual(this.shape, shape)) {
            this.dirtyFlags |= 0x2000;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long color) {
        if(!ColorValue.isEqual(this.spotShadowColor, color)) {
            this.dirtyFlags |= 0x80;
            this.spotShadowColor = color;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if(!TransformOriginValue.isEqual(this.transformOrigin, transformOrigin)) {
            this.dirtyFlags |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }
}
