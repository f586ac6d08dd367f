// Stand-in for Compose's PathNode.Close (c).
package unnamed;

public class f62 {
    public static final f62 c = new f62();
}
