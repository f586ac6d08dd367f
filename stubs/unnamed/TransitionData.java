// Stand-in for Compose animation (minified): the parts of an enter or exit transition.
package unnamed;

public class TransitionData {
    public final SlideSpec slide;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        // Only slide is kept; Compose's TransitionData keeps every part.
        this.slide = slide;
    }
}
