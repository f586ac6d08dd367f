// Stand-in for Compose's Alignment constants under the name AlignmentHolder: Center, START, CENTER_VERTICALLY; also types Composer.Empty (ComposerDefaults.EMPTY).
package unnamed;

public class AlignmentHolder extends AlignmentConstants {
    public static final CenterAlignment Center = AlignmentConstants.k;
    public static final Object START = AlignmentConstants.start;
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentConstants.centerVertically;
}
