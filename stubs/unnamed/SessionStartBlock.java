// Stands in for Compose's text input session start block (merged lambda).
package unnamed;

public final class SessionStartBlock {
    public SessionStartBlock(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
