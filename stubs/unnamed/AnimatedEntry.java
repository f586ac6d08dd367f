// Stands in for an entry of Compose tooling's animation clock.
package unnamed;

public final class AnimatedEntry {
    public boolean finished;
    public float speed;
    public float fraction;
}
