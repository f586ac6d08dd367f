// Stand-in for Compose's PathNode.RelativeLineTo (minified; icons are not drawn).
package unnamed;

public final class q62 {
    /**
     * The offsets are not kept, unlike the library's node.
     */
    public q62(float dx, float dy) {
    }
}
