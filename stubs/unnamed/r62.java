// Stand-in for Compose's PathNode.RelativeMoveTo (minified; icons are not drawn).
package unnamed;

public final class r62 {
    /**
     * The offsets are not kept, unlike the library's node.
     */
    public r62(float dx, float dy) {
    }
}
