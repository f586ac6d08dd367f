// Stand-in for Compose's PointerInputChange.
package unnamed;

public class PointerChange {
    public long position;

    /**
     * Records nothing, unlike Compose.
     */
    public void consume() {
    }
}
