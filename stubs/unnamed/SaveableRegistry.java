// Stand-in for Compose's SaveableStateRegistry under the name SaveableRegistry.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    /** Nothing is kept across a process restart here. */
    default void saveTo(android.os.Bundle bundle) {
    }
}
