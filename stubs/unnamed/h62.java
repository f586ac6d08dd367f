// Stand-in for Compose's PathNode.HorizontalTo (minified; icons are not drawn).
package unnamed;

public final class h62 {
    public h62(float x) {
    }
}
