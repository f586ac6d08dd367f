// Stands in for Compose's FloatSpringSpec (stiffness, damping ratio, visibility threshold).
package unnamed;

public final class FloatSpring implements FloatSpec {
    public final float stiffness;
    public final float dampingRatio;
    public final float visibilityThreshold;

    public FloatSpring(float stiffness, float dampingRatio, float visibilityThreshold) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }
}
