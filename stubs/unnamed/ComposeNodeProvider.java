// Stand-in for ComposeUiNode.Companion under the name ComposeNodeProvider.
package unnamed;

public final class ComposeNodeProvider {
    public static final ComposeNodeProvider b = new ComposeNodeProvider();
    public static final ComposeNodeProvider companion = b;
    public static final ComposeNodeProvider Companion = b;
    public static final ComposeNodeProvider instance = b;
}
