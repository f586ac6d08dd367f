// Stands in for Compose's VectorizedAnimationSpec under the names SessionHolder implements.
package unnamed;

public interface VectorAnimationSpec {
    boolean isEnabled();

    AnimVector evaluateAt(long t, AnimVector v0, AnimVector v1, AnimVector dv0);

    AnimVector sampleAt(long t, AnimVector v0, AnimVector v1, AnimVector dv0);

    long computeCurve3(AnimVector v0, AnimVector dv0, AnimVector refVelocity);

    AnimVector interpolateTriple(AnimVector a, AnimVector b, AnimVector fraction);
}
