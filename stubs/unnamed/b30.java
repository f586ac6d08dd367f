// Stand-in for ComposeUiNode.Companion.
package unnamed;

public final class b30 {
    public static final b30 b = new b30();
}
