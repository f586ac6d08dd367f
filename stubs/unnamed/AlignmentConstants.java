// Stand-in for Compose's Alignment constants (g TopStart, k Center, q (CENTER_VERTICALLY) CenterVertically, t CenterHorizontally) and VisualTransformation.None (I); also types Composer.Empty.
package unnamed;

public class AlignmentConstants extends EmptySlot {
    public static final CenterAlignment g = new CenterAlignment();
    public static final CenterAlignment k = new CenterAlignment();
    public static final oo q = new oo();
    public static final oo CENTER_VERTICALLY = q;
    public static final HorizontalAlign t = new HorizontalAlign();
    public static final Transform I = new Transform() {
    };
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final mo start = new mo();
    public static final Alignment center = new Alignment();
}
