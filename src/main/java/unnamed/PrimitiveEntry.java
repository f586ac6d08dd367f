/*
 * Declares no fields or methods; its constructor takes a primitive class and a kind and stores
 * neither.
 */
package unnamed;

/** Tink's KeyTypeManager.PrimitiveFactory for a primitive class; kind 6 is AES-SIV's, which AesSivKeyManager holds. */
public final class PrimitiveEntry {
    public PrimitiveEntry(Class primitiveClass, int kind) {
    }
}
