// Stand-in for Compose's MutableInteractionSource under the name InteractionTracker.
package unnamed;

public interface InteractionTracker {
}
