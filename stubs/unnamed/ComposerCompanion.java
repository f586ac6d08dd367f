// Stand-in for Composer.Empty under the name ComposerCompanion.empty: the value of a slot never written.
package unnamed;

public final class ComposerCompanion {
    public static final AlignmentHolder empty = Composer.Empty;
}
