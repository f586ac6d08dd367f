/*
 * Item resolver that lets one item in at a time. accepts stores a marker when the holder is empty
 * and turns items away while it is set. resolve clears the marker and returns the shared empty
 * array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleOwnerLock extends ItemResolver {
    public final AtomicReference holder = new AtomicReference(null);

    @Override // unnamed.ItemResolver
    public final boolean accepts(Item recordCollectorImpl) {
        StatusView recordCollectorImpl2 = (StatusView) recordCollectorImpl;
        if (this.holder.get() != null) {
            return false;
        }
        this.holder.set(StateFactory2.MARKER);
        return true;
    }

    @Override // unnamed.ItemResolver
    public final ResolvedItem[] resolve(Item recordCollectorImpl) {
        StatusView recordCollectorImpl2 = (StatusView) recordCollectorImpl;
        // Clearing here is what lets the next accepts call return true.
        this.holder.set(null);
        return EmptyContinuations.EMPTY;
    }
}
