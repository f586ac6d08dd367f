// Stand-in for Compose's IntOffset (packed x and y).
package unnamed;

public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
