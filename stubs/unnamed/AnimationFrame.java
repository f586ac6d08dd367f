// Stand-in for Compose animation's AnimationScope (value and velocity).
package unnamed;

public class AnimationFrame {
    public s03 valueState;
    public Object velocityVector;
}
