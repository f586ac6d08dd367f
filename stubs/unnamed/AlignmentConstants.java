// Stand-in for Compose's Alignment constants (g TopStart, k Center, q (CENTER_VERTICALLY) CenterVertically, t CenterHorizontally) and VisualTransformation.None (I); also types Composer.Empty.
package unnamed;

public class AlignmentConstants extends EmptySlot {
    public static final CenterAlignment g = new CenterAlignment();
    public static final CenterAlignment k = new CenterAlignment();
    public static final oo q = new oo();
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment();
    public static final HorizontalAlign t = new HorizontalAlign();
    public static final Transform I = new Transform() {
    };
    public static final BiasAlignment START = new BiasAlignment();
    public static final BiasAlignment TOP = new BiasAlignment();
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment();
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final BiasAlignment start = START;
    public static final Alignment center = new Alignment();
}
