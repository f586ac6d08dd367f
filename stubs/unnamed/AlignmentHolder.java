// Stand-in for Compose's Alignment constants under the name AlignmentHolder (Center, start, top, ...; START, CENTER_VERTICALLY inherited); also types Composer.Empty (ComposerDefaults.EMPTY).
package unnamed;

public class AlignmentHolder extends AlignmentConstants {
    public static final CenterAlignment Center = AlignmentConstants.k;
    public static final BiasAlignment start = AlignmentConstants.START;
    public static final BiasAlignment top = AlignmentConstants.TOP;
    public static final BiasAlignment center = new BiasAlignment();
    public static final BiasAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
    public static final BiasAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
}
