// Stands in for Compose's ContentTransform (minified): enter and exit transitions, z-index and size transform.
package unnamed;

public class MotionEffect {
    /**
     * Keeps no argument, unlike Compose's ContentTransform.
     */
    public MotionEffect(EnterEffect enter, ExitEffect exit, float zIndex, SpringSpec sizeTransform) {
    }
}
