// Stand-in for Composer.Empty under the name ColorSchemeHolder: the value of a slot never written.
package unnamed;

public final class ColorSchemeHolder {
    public static final AlignmentConstants a = Composer.Empty;
    public static final AlignmentConstants EMPTY = a;
}
