// Stand-in for Compose's Alignment constants (g TopStart, k Center, q (CENTER_VERTICALLY) CenterVertically, t CenterHorizontally) and VisualTransformation.None (I); also types Composer.Empty.
package unnamed;

/**
 * Constant alignment and transformation objects; most fields hold a new instance, while aliases
 * such as CenterVertically and endAlignment2 share another field's object.
 */
public class AlignmentConstants extends AlignmentHolder {
    public static final CenterAlignment g = new CenterAlignment();
    public static final CenterAlignment k = new CenterAlignment();
    public static final oo q = new oo();
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment();
    public static final BiasAlignment CenterVertically = CENTER_VERTICALLY;
    public static final HorizontalAlign t = new HorizontalAlign();
    public static final Transform I = new Transform() {
    };
    public static final BiasAlignment START = new BiasAlignment();
    public static final BiasAlignment TOP = new BiasAlignment();
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment();
    public static final mo start = new mo();
    public static final BiasAlignment startAlignment = START;
    public static final BiasAlignment endAlignment = new BiasAlignment();
    public static final BiasAlignment endAlignment2 = endAlignment;
    public static final BiasAlignment centerAlignment = new BiasAlignment();
    public static final BiasAlignment spaceBetween = CENTER_HORIZONTALLY;
    public static final Alignment center = new Alignment();
}
