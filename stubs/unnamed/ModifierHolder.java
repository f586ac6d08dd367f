// Stand-in for the empty Modifier under the name ModifierHolder.
package unnamed;

public final class ModifierHolder {
    public static final ModifierCompanion Companion = ModifierCompanion.companion;
}
