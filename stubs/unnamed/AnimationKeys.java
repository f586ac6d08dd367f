// Stand-in for Compose runtime/ui (minified): property keys.
package unnamed;

public final class AnimationKeys {
    public static Object WIDTH;
    public static Object POSITION;
}
