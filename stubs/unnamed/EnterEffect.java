// Stands in for Compose's EnterTransition under another name (EnterTransitionImpl is one); NONE is EnterTransition.None.
package unnamed;

public interface EnterEffect {
    EnterEffect NONE = new EnterTransitionImpl(null);
}
