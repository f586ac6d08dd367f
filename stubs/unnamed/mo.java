// Stand-in for Compose's Alignment.Horizontal (no layout is done).
package unnamed;

public class mo {
    // The start edge (no layout is done).
    public int align(int size, int space, LayoutDirectionKind layoutDirection) {
        return 0;
    }
}
