// Stands in for Compose's ExitTransition under another name (ExitTransitionImpl is one); NONE is ExitTransition.None.
package unnamed;

public interface ExitEffect {
    ExitEffect NONE = new ExitTransitionImpl(null);
}
