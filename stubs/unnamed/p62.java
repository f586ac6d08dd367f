// Stand-in for Compose's PathNode.RelativeHorizontalTo (minified; icons are not drawn).
package unnamed;

public final class p62 {
    /**
     * The offset is not kept, unlike the library's node.
     */
    public p62(float dx) {
    }
}
