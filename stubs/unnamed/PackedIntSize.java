// Stand-in for Compose's IntSize (width in the high 32 bits).
package unnamed;

public final class PackedIntSize {
    public long packedValue;
}
