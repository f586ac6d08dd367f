/*
 * Each holder owns one SizedBuffer, created with 9 at construction.
 */
package unnamed;

public final class BufferHolder {
    public final SizedBuffer buffer = new SizedBuffer(9);
}
