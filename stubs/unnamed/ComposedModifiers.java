// Stand-in for Compose's modifier materialization under the name ComposedModifiers (see ModifierMaterializer).
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, yr1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
