// Stands in for firebase-encoders' ObjectEncoder: encode a value into a context.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
