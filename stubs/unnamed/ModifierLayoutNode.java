// Stand-in for Compose's modifier materialization under the name ModifierLayoutNode (xn4's): returns the modifier as it is.
package unnamed;

public final class ModifierLayoutNode {
    public static UiModifier materialize(Composer composer, yr1 modifier) {
        return (UiModifier) xn4.g(composer, modifier);
    }
}
