// Stand-in for Compose's modifier materialization under the name ModifierMaterializer: g (materialize) returns the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier g(Composer composer, yr1 modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier materialize(Composer composer, yr1 modifier) {
        return g(composer, modifier);
    }
}
