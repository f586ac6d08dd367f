// Stand-in for the empty Modifier (the Modifier companion) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = companion;

    public static final ModifierCompanion instance = companion;
    public static final ModifierCompanion INSTANCE = companion;
    public static final ModifierCompanion base = companion;
}
