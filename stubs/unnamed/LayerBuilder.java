// Stand-in for Compose animation (minified): a keyframes spec builder.
package unnamed;

public class LayerBuilder {
    public int durationMillis;

    public Keyframe at(Object value, int timeMillis) {
        // The keyframe is not recorded here, unlike in Compose's keyframes builder.
        return new Keyframe();
    }

    public static class Keyframe {
        public Object easing;
    }
}
