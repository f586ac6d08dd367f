// Stands in for Compose's VelocityTracker: one tracker per axis.
package unnamed;

public final class PointerVelocityTracker {
    public Axis xTracker;
    public Axis yTracker;

    public abstract static class Axis {
        public abstract float computeVelocity(float maximumVelocity);
    }
}
