// Stand-in for Compose's Alignment constants under the name AlignmentHolder: Center.
package unnamed;

public final class AlignmentHolder {
    public static final CenterAlignment Center = AlignmentConstants.k;
}
