// Stand-in for ComposeUiNode.Companion under the name ComposeUiNodeCompanion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    public static final ComposeUiNodeCompanion INSTANCE = Companion;
}
