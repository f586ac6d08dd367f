// Stand-in for Compose's modifier materialization under the name ModifierMaterializer (xn4's): g (materialize) returns the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier g(Composer composer, yr1 modifier) {
        return (UiModifier) xn4.g(composer, modifier);
    }

    public static UiModifier materialize(Composer composer, yr1 modifier) {
        return g(composer, modifier);
    }

    /** Modifier.composed under the same name: the factory's modifier after modifier. */
    public static UiModifier materialize(yr1 modifier, yr1 factory) {
        return modifier.d(factory);
    }
}
