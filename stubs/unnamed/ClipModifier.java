// Stand-in for Compose's clip modifier under the name ClipModifier (nothing is drawn).
package unnamed;

public final class ClipModifier {
    public static UiModifier clip(yr1 modifier, Shape shape) {
        return (UiModifier) modifier;
    }
}
