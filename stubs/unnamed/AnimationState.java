// Stands in for Navigation Compose's ComposeNavigator (minified): whether the running transition is a pop.
package unnamed;

public class AnimationState {
    public final BooleanState isEnabled = StateHelpers.stateOf(Boolean.FALSE);
}
