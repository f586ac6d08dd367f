// Stands in for two library things under one name: Compose's VectorizedFloatAnimationSpec over a spring, and a pair (first, second); no code here animates through it.
package unnamed;

public final class CompositeHolder {
    public final Object first;
    public Object second;

    public CompositeHolder(Object first) {
        this.first = first;
    }

    /**
     * Every method here throws, where Compose's spring animation spec computes a value, velocity
     * or duration.
     */
    public AnimVector evaluateAt(long t, AnimVector v0, AnimVector v1, AnimVector dv0) {
        throw new UnsupportedOperationException();
    }

    public AnimVector sampleAt(long t, AnimVector v0, AnimVector v1, AnimVector dv0) {
        throw new UnsupportedOperationException();
    }

    public long computeCurve3(AnimVector v0, AnimVector dv0, AnimVector refVelocity) {
        throw new UnsupportedOperationException();
    }

    public AnimVector interpolateTriple(AnimVector a, AnimVector b, AnimVector fraction) {
        throw new UnsupportedOperationException();
    }
}
