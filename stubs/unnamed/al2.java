// Stand-in for Compose's RowScope (minified): a is RowScopeInstance, a(scope, modifier) weight.
package unnamed;

public interface al2 {
    al2 a = new al2() {
    };

    /** weight(1f) (no layout is done). */
    static ComposeModifier a(al2 scope, yr1 modifier) {
        return (ComposeModifier) modifier;
    }
}
