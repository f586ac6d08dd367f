// Stands in for Compose's exclusive text input session block (merged lambda).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveSessionBlock {
    public ExclusiveSessionBlock(SessionFactory factory, AtomicReference pending, SessionStartBlock onStart, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
