// Stands in for a minified library buffer of a fixed size.
package unnamed;

public final class SizedBuffer {
    public SizedBuffer(int size) {
    }
}
