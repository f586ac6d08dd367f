// Stands in for Compose's Velocity(x, y) constructor: packs both floats in a long.
package unnamed;

public final class VelocityPacker {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
