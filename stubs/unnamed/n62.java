// Stand-in for Compose's PathNode.RelativeArcTo (minified; icons are not drawn).
package unnamed;

public final class n62 {
    public n62(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
