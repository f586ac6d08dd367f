// Stand-in for Compose's Arrangement alignment lambda passed to spacedBy (minified; no layout is done).
package unnamed;

public final class li {
    public li(int kind) {
    }
}
