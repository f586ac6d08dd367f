// Stand-in for Compose's clip modifier under the name ClipModifier (nothing is drawn).
package unnamed;

public final class ClipModifier {
    public static UiModifier clip(yr1 modifier, pm3 shape) {
        return (UiModifier) modifier;
    }
}
