// Stand-in for Compose's Alignment (no layout is done).
package unnamed;

public class oo {
}
