// Stand-in for Kotlin's ArrayDeque of saved back-stack entries (Navigation).
package unnamed;

/**
 * Rejects null entries, unlike Kotlin's ArrayDeque, which accepts them.
 */
public final class EntryDeque extends java.util.ArrayDeque<Object> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
