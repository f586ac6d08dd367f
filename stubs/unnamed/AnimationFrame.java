// Stand-in for Compose animation's AnimationScope (value and velocity).
package unnamed;

public class AnimationFrame {
    public State valueState;
    public Object velocityVector;
}
