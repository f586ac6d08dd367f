/*
 * Offers one shared DaeadFactories instance through DEFAULT.
 */
package unnamed;

/** Tink's DeterministicAeadWrapper; DEFAULT is its one instance. */
public final class DaeadFactories {
    public static final DaeadFactories DEFAULT = new DaeadFactories();
}
