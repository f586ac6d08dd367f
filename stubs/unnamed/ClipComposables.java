// Stand-in for Compose's Modifier.clip under the name ClipComposables (the behaviour is ClipModifier's).
package unnamed;

public final class ClipComposables {
    public static UiModifier clip(yr1 modifier, Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
