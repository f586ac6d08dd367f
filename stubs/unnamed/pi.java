// Stand-in for Compose's Arrangement.spacedBy (minified); every stand-in arrangement is one (no layout is done).
package unnamed;

public class pi extends ni implements HorizontalArrangement, VerticalArrangement, ArrangementSpace {
    /**
     * Space and alignment are not kept.
     */
    public pi(float space, Object alignment) {
    }
}
