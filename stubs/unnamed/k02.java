// Stands in for firebase-encoders' ObjectEncoder under its minified name (see ValueEncoder).
package unnamed;

public interface k02 extends ValueEncoder {
}
