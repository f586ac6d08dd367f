// Stand-in for ComposeUiNode.Companion's node factory and setters.
package unnamed;

public final class a30 {
    public static final x30 b = new x30() {
    };
    public static final ke d = new ke(ke.MODIFIER);
    public static final ke e = new ke(0);
    public static final ke f = new ke(0);
    public static final ke g = new ke(0);
    public static final o8 h = new o8() {
    };
}
