// Stand-in for Compose's SaveableStateRegistry under the name SaveableRegistry.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
