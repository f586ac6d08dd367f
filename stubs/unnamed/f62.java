// Stand-in for Compose's PathNode.Close (minified; icons are not drawn).
package unnamed;

public final class f62 {
    public static final f62 c = new f62();
}
