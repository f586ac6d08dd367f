// Stand-in for Compose's PathNode.RelativeVerticalTo (minified; icons are not drawn).
package unnamed;

public final class v62 {
    /**
     * The offset is not kept, unlike the library's node.
     */
    public v62(float dy) {
    }
}
