/*
 * Holds the kind given at construction in a public final field.
 */
package unnamed;

/** Tink's key type managers; kind 6 is the AES-SIV key manager (AesSivKeyManager), which builds its own factories. */
public final class ManagerSpec {
    public final int kind;

    public ManagerSpec(Class keyClass, PrimitiveEntry[] factories, int kind) {
        this.kind = kind;
    }
}
