// Stand-in for Navigation Compose (minified): a destination.
package unnamed;

public class NavNode extends Destination {
    public static int defaultId;
    public NavItem parent;
    public final Impl impl = new Impl();

    public static final class Impl {
        public int id;
    }
}
