// Stand-in for Compose's Indication under the name VisualFeedback (nothing is drawn).
package unnamed;

public interface VisualFeedback {
}
