// Stand-in for Composer.Empty under the name ComposerDefaults.EMPTY (e30.a).
package unnamed;

public final class ComposerDefaults {
    public static final AlignmentHolder EMPTY = e30.a;
}
