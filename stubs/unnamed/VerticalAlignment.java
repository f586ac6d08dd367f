// Stand-in for Compose's Alignment.Vertical (no layout is done).
package unnamed;

public class VerticalAlignment extends oo {
}
