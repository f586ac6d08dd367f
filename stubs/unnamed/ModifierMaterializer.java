// Stand-in for Compose's modifier materialization under the name ModifierMaterializer: g (materialize) returns the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    public static ComposeModifier g(Composer composer, yr1 modifier) {
        return ComposeModifier.of(modifier);
    }

    public static UiModifier materialize(Composer composer, yr1 modifier) {
        return (UiModifier) g(composer, modifier);
    }

}
