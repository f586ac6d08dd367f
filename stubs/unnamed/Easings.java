// Stand-in for Compose animation (minified): easing curves.
package unnamed;

public final class Easings {
    public static Object standard;
}
