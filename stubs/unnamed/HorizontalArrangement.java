// Stand-in for Compose's Arrangement.Horizontal under another name (see pi).
package unnamed;

public interface HorizontalArrangement {
    /**
     * Fills no positions in this stub, while Compose's arrangements write every child's offset.
     */
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
