// Stands in for firebase-encoders' ObjectEncoder (minified; also k02): encode a value into a context.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
