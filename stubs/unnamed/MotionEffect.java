// Stands in for Compose's ContentTransform (minified): enter and exit transitions, z-index and size transform.
package unnamed;

public class MotionEffect {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float zIndex;
    public final SpringSpec sizeTransform;

    public MotionEffect(EnterEffect enter, ExitEffect exit, float zIndex, SpringSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
