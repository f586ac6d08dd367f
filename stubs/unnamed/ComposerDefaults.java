// Stand-in for Composer.Empty under the name ComposerDefaults.EMPTY (Composer.Empty).
package unnamed;

public final class ComposerDefaults {
    public static final AlignmentHolder EMPTY = Composer.Empty;
}
