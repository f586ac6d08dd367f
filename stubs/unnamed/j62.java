// Stand-in for Compose's PathNode.MoveTo (minified; icons are not drawn).
package unnamed;

public final class j62 {
    public j62(float x, float y) {
    }
}
