// Stand-in for the empty Modifier under the name ModifierHolder (INSTANCE; Companion is ModifierCompanion's).
package unnamed;

public final class ModifierHolder implements UiModifier {
    public static final ModifierCompanion Companion = ModifierCompanion.companion;

    public static final ModifierHolder INSTANCE = new ModifierHolder();
}
