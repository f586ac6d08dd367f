// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under its minified name (no layout is done).
package unnamed;

public final class pi extends ni {
    public pi(float space, zx0 alignment) {
    }
}
