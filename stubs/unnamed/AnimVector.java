// Stands in for Compose's AnimationVector.
package unnamed;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);
}
