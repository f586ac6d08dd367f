// Stand-in for Compose's RowScopeInstance: a(scope, modifier) is weight(1f) (no layout is done).
package unnamed;

public final class al2 {
    public static final al2 a = new al2();

    public static ComposeModifier a(al2 scope, yr1 modifier) {
        return (ComposeModifier) modifier;
    }
}
